/*
 * Holds Optional bitmaps keyed by DeviceLocalFile for MediaGridAdapter; the override weighs a
 * present bitmap by its byte count and an empty Optional as 0.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

final class BitmapCache extends atv {


    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final int a(Object key, Object value) {
        DeviceLocalFile file = (DeviceLocalFile) key;
        Optional optional = (Optional) value;
        return (optional.isPresent() ? ((Bitmap) optional.get()).getByteCount() : 0);
    }

}
