/*
 * Checks that BitmapCache budgets its entries by bitmap bytes, that empty Optionals cost nothing,
 * and that going over the budget evicts the older entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {

    private static DeviceLocalFile file(String name) {
        // The files differ only in their content URI and name; the remaining arguments are zero or
        // null.
        return new DeviceLocalFile(Uri.parse("content://media/" + name), name, 0L, 0L, null);
    }

    @Test
    public void thumbnailsAreBudgetedInBytesAndMissingOnesAreFree() {
        BitmapCache cache = new BitmapCache(100);
        DeviceLocalFile first = file("a");
        DeviceLocalFile second = file("b");
        // A 4 x 4 ARGB_8888 bitmap takes 4 * 4 * 4 = 64 bytes, which fits in the budget of 100.
        cache.d(first, Optional.of(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        for (int i = 0; i < 10; i++) {
            cache.d(file("none" + i), Optional.empty());
        }
        assertNotNull(cache.c(first));
        // A size of 64 after ten empty entries shows that each empty entry adds 0.
        assertEquals(64, cache.size());
        // A second 64-byte bitmap would bring the total to 128, over 100, so the first entry is
        // evicted.
        cache.d(second, Optional.of(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertNull(cache.c(first));
        assertNotNull(cache.c(second));
    }
}
