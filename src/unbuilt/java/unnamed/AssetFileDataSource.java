/*
 * Holds a source description together with an Android asset file descriptor; both are set once in
 * the constructor and are final.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDataSource extends EncoderBase {
    public final SourceInfo source;
    public final AssetFileDescriptor fileDescriptor;

    public AssetFileDataSource(SourceInfo source, AssetFileDescriptor fileDescriptor) {
        this.source = source;
        this.fileDescriptor = fileDescriptor;
    }
}
