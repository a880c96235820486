/*
 * Tests two uses of DispatchingFunction. Selector 5 builds a new playlist selection with the
 * item's playlist id appended, leaving both its input and the default instance unchanged.
 * Selectors 9 and 17 work on a group index: 9 groups keyed entries by key, and 17 then maps lists
 * of child entries to the groups their keys name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {

    @Test
    public void appendsThePlaylistToTheSelectionWithoutTouchingTheOriginal() {
        PlaylistItem item = new PlaylistItem();
        item.playlistId = "PL2";
        // The first call starts from the default instance and gives a selection holding "PL1"; the
        // second appends "PL2" to that.
        PlaylistSelection before = (PlaylistSelection) new DispatchingFunction(new PlaylistItem() {{ playlistId = "PL1"; }}, 5)
                .apply(PlaylistSelection.DEFAULT_INSTANCE);
        PlaylistSelection after = (PlaylistSelection) new DispatchingFunction(item, 5).apply(before);
        assertEquals(List.of("PL1"), before.playlistIds);
        assertEquals(List.of("PL1", "PL2"), after.playlistIds);
        assertTrue(PlaylistSelection.DEFAULT_INSTANCE.playlistIds.isEmpty());
    }

    @Test
    public void groupsKeyedPayloadsAndMapsChildKeysToTheirGroups() {
        GroupIndex index = new GroupIndex();
        // Besides two "lang" entries, the list holds an empty-keyed entry and a payload that is
        // not an entry, to show they add nothing to the "lang" group.
        ItemList items = ItemList.of(wrap(new KeyedEntry("lang", "en")), wrap(new KeyedEntry("lang", "fr")),
                wrap(new KeyedEntry("", "x")), wrap("no entry"));
        new DispatchingFunction(index, 9).apply(items);
        assertEquals(Set.of("en", "fr"), index.groups.get("lang"));

        // The child entry "de" keyed "lang" maps to the existing "lang" group, so the result is a
        // set holding that one group {en, fr}.
        Object groups = new DispatchingFunction(index, 17).apply(List.of(List.of(new KeyedEntry("lang", "de"))));
        assertEquals(Set.of(Set.of("en", "fr")), groups);
    }

    /**
     * Builds an ItemWrapper around a message carrying the payload, with null as the first
     * constructor argument.
     */
    private static ItemWrapper wrap(Object payload) {
        ItemMessage message = new ItemMessage();
        message.payload = payload;
        return new ItemWrapper(null, message.toBuilder());
    }
}
