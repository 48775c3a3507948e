/*
 * A parcelable holding a bundle, a feature array, an int and a parcel info, written as a single
 * object with fields numbered 1 to 4. CREATOR is a shared creator selected by its byte.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder
 extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelCreator((byte) 27);
    public FeatureParcel[] features;
    public Bundle bundle;
    public int value;
    public ParcelInfo info;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int startPos = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        // The int is written through raw writeInt, so its header is written by hand: field 3 with
        // size 4, the four bytes writeInt adds.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.value);
        ParcelWriter.writeParcelable(parcel, 4, this.info, flags);
        // finishObject takes the position returned by beginObject, so those two calls must enclose
        // every field write.
        ParcelWriter.finishObject(parcel, startPos);
    }

    public ParcelableHolder() {
        super(0);
    }

}
