/*
 * Checks two StickerFunctions selectors. One wraps a stored entry's renderer as an Endpoint
 * extension that StickerFlow.convertEndpoint reads back. The other turns a Selection into a stream
 * whose first element is its badge.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerFunctionsTest {

    @Test
    public void aStoredStickerBecomesAnEndpointCarryingItsRenderer() {
        StickerEntryProto entry = new StickerEntryProto();
        entry.renderer = new StickerRendererBase();

        Endpoint endpoint = (Endpoint) StickerFunctions.SELECTOR_6.apply(entry);

        assertSame(entry.renderer, endpoint.getExtension(StickerRendererBase.interactiveStickerRenderer));
        // convertEndpoint must hand back the very renderer instance stored in the entry.
        assertSame(entry.renderer, StickerFlow.convertEndpoint(endpoint));
    }

    @Test
    public void aSelectionYieldsItsBadgeBeforeItsIcon() {
        Selection selection = new Selection();
        selection.badge = new BadgeRenderer();
        selection.icon = new IconRenderer();
        selection.bitField = 0x18;

        // With both badge and icon set, findFirst must return the badge, so the stream puts the
        // badge ahead of the icon.
        Object selected = ((j$.util.stream.Stream) StickerFunctions.SELECTOR_18.apply(selection)).findFirst().get();

        assertSame(selection.badge, selected);
    }
}
