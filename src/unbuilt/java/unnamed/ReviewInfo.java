/*
 * Immutable value pairing a PendingIntent with a no-op flag; equality, hashing and text are all
 * built from these two fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;

    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is reported through ErrorThrower, and the throw null after it raises
        // NullPointerException if that call returns. So construction never completes with a null
        // intent.
        if (pendingIntent == null) {
            ErrorThrower.throwNullPointer("Null pendingIntent");
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise both intents must be equal and both flags must match.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoBase base = (ReviewInfoBase) obj;
            ReviewInfo reviewInfo = (ReviewInfo) base;
            PendingIntent pendingIntent = reviewInfo.pendingIntent;
            if (this.pendingIntent.equals(pendingIntent)) {
                if (this.isNoOp == reviewInfo.isNoOp) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the intent, XORs it with 1000003 and multiplies by 1000003. It then XORs 1231 for
        // a no-op and 1237 otherwise, the values Boolean.hashCode gives for true and false.
        int hashCode = (this.pendingIntent.hashCode() ^ 1000003) * 1000003;
        return (true != this.isNoOp ? 1237 : 1231) ^ hashCode;
    }

    @Override
    public final String toString() {
        return StringConcat.finish(StringConcat.start("ReviewInfo{pendingIntent=", this.pendingIntent.toString(), ", isNoOp="), this.isNoOp, "}");
    }
}
