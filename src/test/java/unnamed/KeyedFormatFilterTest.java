/*
 * Checks the storage-key form of a cache key and that the format filter narrows once allowed
 * formats are cached. A key of id, format number, label and number joins as "abc123.137;hdr.99"
 * and parses back to an equal key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyedFormatFilterTest {

    @Test
    public void storageKeysRoundTripAndFilterByFormat() {
        YoutubeCacheKey key = YoutubeCacheKey.create("abc123", VideoFormatKey.create(137, "hdr", 99L));
        String storageKey = key.toStorageKey();
        assertEquals("abc123.137;hdr.99", storageKey);
        assertEquals(key, YoutubeCacheKey.fromVideoId(storageKey));

        KeyedFormatFilter filter = new KeyedFormatFilter();
        // With no cached entry for the video id, any format is accepted.
        assertTrue(filter.accepts("abc123", "137;hdr", 99L));
        // Once {22} is cached for abc123, format 22 passes and 137 is refused.
        filter.cache.put("abc123", Set.of(22));
        assertFalse(filter.accepts("abc123", "137;hdr", 99L));
        assertTrue(filter.accepts("abc123", "22", 99L));
    }
}
