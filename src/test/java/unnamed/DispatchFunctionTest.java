/*
 * Tests DispatchFunction modes that each map one value to another. Mode 17 tallies item download
 * states for a selection into a new SelectionState, and mode 7 assigns entry ids. The last test
 * covers cache keys, format copies with a new crypto type, entry scopes, and a mode that returns
 * its captured object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    @Test
    public void downloadStatesAreTalliedIntoTheSelection() {
        CacheMap<String, ItemState> states = CacheMap.of("done", state(2), "queued", state(3), "paused", state(5),
                "failed", state(6), "gone", state(7), "unknown", state(0));
        SelectionState selection = new SelectionState();
        // Includes missing, an id with no state in the map, to exercise the absent case.
        selection.itemIds = Arrays.asList("done", "queued", "paused", "failed", "gone", "unknown", "missing");

        // States map to counts as 2 completed, 3 pending, 5 paused, 6 failed and 7 missing.
        SelectionState tally = (SelectionState) new DispatchFunction(states, 17).apply(selection);

        assertEquals(1, tally.completedCount);
        assertEquals(1, tally.pendingCount);
        assertEquals(1, tally.pausedCount);
        assertEquals(1, tally.failedCount);
        // State 7 and the id with no state count as missing; state 0 (read as 1) is not counted.
        assertEquals(2, tally.missingCount);
        // Five bits, 4 through 64, are set, 124 in total, matching the five counts that were set.
        assertEquals(4 | 8 | 16 | 32 | 64, tally.bitField);
        // The input selection is left as it was.
        assertEquals(0, selection.bitField);
        assertNotEquals(selection, tally);
    }

    private static ItemState state(int value) {
        ItemState state = new ItemState();
        state.state = value;
        return state;
    }

    @Test
    public void entriesGetAnIdOnlyWhenTheyHaveNone() {
        Flags flags = new Flags(null, null, null);
        flags.set("enabled", true);
        EntryBuilder fresh = new EntryBuilder(new EntryProto());
        // With the flag on and no id yet, the builder gets a 36-character id, which is returned as
        // the key with the builder as the value.
        Map.Entry<?, ?> assigned = (Map.Entry<?, ?>) new DispatchFunction(new EntryProtoFactory(flags), 7).apply(fresh);
        assertSame(fresh, assigned.getValue());
        assertEquals(((EntryProto) fresh.instance).entryId, assigned.getKey());
        assertEquals(36, ((String) assigned.getKey()).length());

        EntryProto existing = new EntryProto();
        existing.entryId = "kept";
        // With bitField 1 the existing id is kept, not replaced.
        existing.bitField = 1;
        Map.Entry<?, ?> kept = (Map.Entry<?, ?>) new DispatchFunction(new EntryProtoFactory(flags), 7).apply(new EntryBuilder(existing));
        assertEquals("kept", kept.getKey());
        // With the flag off no id is given.
        Map.Entry<?, ?> off = (Map.Entry<?, ?>) new DispatchFunction(new EntryProtoFactory(new Flags(null, null, null)), 7).apply(new EntryBuilder(new EntryProto()));
        assertEquals("", off.getKey());
    }

    @Test
    public void cacheKeysAndFormatCopies() {
        CacheEntryBuilder entries = CacheEntryBuilder.create("vid", null, new Clock(), Flags.ACTIVE);
        VideoFormatKey key = VideoFormatKey.create(140, "", 77L);
        // Mode 2 must give the same key that formatStorageKey builds from the entry's video id and
        // the key's three fields.
        assertEquals(CacheKeyUtils.formatStorageKey("vid", 140, "", 77L), new DispatchFunction(entries, 2).apply(key));

        Format format = new Format();
        format.id = "f1";
        // The mapper's result 2 lands on a copy: the original format keeps cryptoType 0, and the
        // copy keeps id f1.
        Format copy = (Format) new DispatchFunction((FormatMapper) f -> 2, 4).apply(format);
        assertEquals(2, copy.cryptoType);
        assertEquals("f1", copy.id);
        assertEquals(0, format.cryptoType);

        EntryStore store = new EntryStore();
        // Long.MAX_VALUE selects the store's default scope, while 7 gets a scope whose id is 7.
        assertSame(store.defaultScope, new DispatchFunction(store, 8).apply(Long.MAX_VALUE));
        assertEquals(7, ((EntryScope) new DispatchFunction(store, 8).apply(7L)).scopeId);
        // Mode 13 ignores its argument and returns the very object it was built with.
        assertTrue(new DispatchFunction("target", 13).apply(null) == "target");
    }
}
