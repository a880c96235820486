package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;

/** Writes values into binder parcels. */
public final class ParcelUtils {
    /** Marks a parcel field written by these helpers. */
    public static final int marker = 1;

    private ParcelUtils() {
    }

    /** A present flag, then the bitmap; a null bitmap is the flag 0 alone. */
    public static void writeBitmap(Parcel parcel, Bitmap bitmap) {
        if (bitmap == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        bitmap.writeToParcel(parcel, 0);
    }
}
