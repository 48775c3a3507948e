/*
 * Immutable parcelable holding five int-sized settings. It writes itself as numbered fields inside
 * one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new TimeStampCreator((byte) 24);
    public final boolean accessNetworkStateEnabled;
    public final boolean contentProviderUriVerificationEnabled;
    public final int priority;
    public final int size;
    public final int useCachingService;

    /**
     * The argument order differs from the field ids: i is priority, i2 is size and i3 is
     * useCachingService, followed by the two flags.
     */
    public ConfigParcel(int i, int i2, int i3, boolean z, boolean z2) {
        super(0);
        this.priority = i;
        this.accessNetworkStateEnabled = z;
        this.contentProviderUriVerificationEnabled = z2;
        this.size = i2;
        this.useCachingService = i3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader needs the returned start position to close the header after all
        // fields are written.
        int beginObjectHeader = MutexKt.beginObjectHeader(parcel, 20293);
        // Each field gets an id from 1 to 5 and a declared size of 4 bytes. The booleans are
        // written as 1 or 0.
        MutexKt.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.priority);
        MutexKt.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.accessNetworkStateEnabled ? 1 : 0);
        MutexKt.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.contentProviderUriVerificationEnabled ? 1 : 0);
        MutexKt.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.size);
        MutexKt.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.useCachingService);
        MutexKt.finishObjectHeader(parcel, beginObjectHeader);
    }
}
