/*
 * Checks two paths through ResponseMapper. An entry serialized with a 90-second TTL goes through
 * the parse extractor and then the timed extractor, and should yield a deadline 90,000 ms past the
 * elapsed-realtime clock. The mapper built with 18 merges an array of fetch results and passes
 * over the string element between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseMapperTest {

    @Test
    public void parsedEntryExpiresAfterItsTtlAndFetchResultsMerge() {
        ExpiringEntry entry = new ExpiringEntry();
        entry.presenceBits = 32;
        entry.ttl = new TtlDuration();
        entry.ttl.seconds = 90;
        List<Object> parsed = new ArrayList<>();
        ((azpo) ResponseMapper.PARSE_EXTRACTOR.a(entry.toByteArray())).aD(parsed::add);
        TimedResult timed = (TimedResult) ResponseMapper.TIMED_EXTRACTOR.a(parsed.get(0));
        // Exact equality holds because Robolectric's clock does not advance on its own between
        // parsing and this check.
        assertEquals(SystemClock.elapsedRealtime() + 90_000L, timed.deadline.atElapsedMillis);

        ContentFetchResult merged = (ContentFetchResult) new ResponseMapper(18).a(new Object[] {
                ContentFetchResult.create(true, 3, true), "skipped", ContentFetchResult.create(false, 2, false)});
        // From (true,3,true) and (false,2,false), the merge gives updated true, count 2 and
        // successful false.
        assertTrue(merged.updated);
        assertEquals(2, merged.count);
        assertFalse(merged.successful);
    }
}
