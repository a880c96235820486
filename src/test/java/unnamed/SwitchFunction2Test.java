/*
 * Checks two SwitchFunction2 mappings. Kinds 13 and 14 turn an EntryState into an entry status,
 * either inside an EntryStatusWrapper or as the EntryStatusCommand extension of a CommandEnvelope.
 * FUNCTION_15 maps a pair of ProgressState values to a PlayerUiConfig whose visible, maximized,
 * expanded and preview flags depend on the pair.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunction2Test {

    @Test
    public void entryStateBecomesAStatusMessageAndAnEnvelopedCommand() {
        EntryState state = new EntryState("v1", 2);
        EntryStatusWrapper wrapper = (EntryStatusWrapper) new SwitchFunction2(13).a(state);
        assertEquals("v1", wrapper.entryStatus.id);
        // Input status 2 comes out as status 3, with the bit field also 3.
        assertEquals(3, wrapper.entryStatus.status);
        assertEquals(3, wrapper.entryStatus.bitField0);

        CommandEnvelope envelope = (CommandEnvelope) new SwitchFunction2(14).a(state);
        EntryStatusCommand command = (EntryStatusCommand) envelope.getExtension(EntryStatusCommand.EXTENSION);
        assertEquals("v1", command.data.id);
        assertEquals(3, command.data.status);
    }

    @Test
    public void progressPairGivesThePlayerUiConfig() {
        // A pair running from minimized to maximized gives a visible, maximized and expanded
        // config with the minimized preview off.
        PlayerUiConfig fromMinimized = (PlayerUiConfig) SwitchFunction2.FUNCTION_15.a(
                List.of(ProgressState.WATCH_WHILE_MINIMIZED, ProgressState.WATCH_WHILE_MAXIMIZED));
        assertTrue(fromMinimized.maximized);
        assertTrue(fromMinimized.expanded);
        assertFalse(fromMinimized.minimizedPreviewEnabled);
        assertTrue(fromMinimized.visible);

        // A pair ending in DISMISSED gives an invisible config with the preview off.
        PlayerUiConfig dismissed = (PlayerUiConfig) SwitchFunction2.FUNCTION_15.a(
                List.of(ProgressState.WATCH_WHILE_MAXIMIZED, ProgressState.WATCH_WHILE_DISMISSED));
        assertFalse(dismissed.visible);
        assertFalse(dismissed.minimizedPreviewEnabled);

        // A pair from NONE to minimized turns the minimized preview on without expanding.
        PlayerUiConfig firstShown = (PlayerUiConfig) SwitchFunction2.FUNCTION_15.a(
                List.of(ProgressState.NONE, ProgressState.WATCH_WHILE_MINIMIZED));
        assertTrue(firstShown.minimizedPreviewEnabled);
        assertFalse(firstShown.expanded);
    }
}
