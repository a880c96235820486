package unnamed;

import android.graphics.Rect;
import j$.util.Optional;

/** Combiners of the streams a panel's layout follows. */
public final class LayoutCombiners {
    /**
     * A layout pass from the data source's player state, the latest trigger, the panel's size and
     * the scroll source: the size gives the bounds; the scroll source's latest value, when it is a
     * screen pass (a LayoutChangeEvent), gives the screen's orientation, size class,
     * picture-in-picture and fullscreen flags and the panel's render state, otherwise none of them.
     * The trigger only times the pass.
     */
    public static final Combiner4 LAYOUT_EVENT = (state, trigger, size, scroll) -> {
        Optional playerState = state instanceof PlayerState2 ? Optional.of(state) : Optional.empty();
        if (scroll instanceof LayoutChangeEvent) {
            LayoutChangeEvent screen = (LayoutChangeEvent) scroll;
            return new LayoutChangeEvent((Rect) size, playerState, screen.renderState, screen.isLandscape,
                    screen.isLargeScreen, screen.visible, screen.fullscreen);
        }
        return new LayoutChangeEvent((Rect) size, playerState, Optional.empty(), false, false, false, false);
    };

    private LayoutCombiners() {
    }
}
