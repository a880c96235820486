/*
 * Handles each layout change event. It checks whether a panel of the stored height fits the
 * event's width and player height, then applies the layout to the parent and content views using
 * the panel state's lifecycle and size provider.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PanelLayoutConsumer implements ValueHandler {
    public final PanelState2 panelState;
    public final Context context;
    public final int panelHeight;
    public final ViewGroup parentView;
    public final ViewGroup contentView;

    public PanelLayoutConsumer(PanelState2 panelState,
                               Context context,
                               int panelHeight,
                               ViewGroup parentView,
                               ViewGroup contentView) {
        this.panelState = panelState;
        this.context = context;
        this.panelHeight = panelHeight;
        this.parentView = parentView;
        this.contentView = contentView;
    }

    @Override
    public final void accept(Object event) {
        LayoutChangeEvent layout = ((LayoutChangeEvent) event);

        int panelWidth = layout.bounds.width();
        // The player height is read from the event's player state when each event arrives.
        int fullscreenHeight =
                ((PlayerState2) layout.playerState.get()).getPlayerHeight();
        boolean isLandscape = layout.isLandscape;
        boolean isLargeScreen = layout.isLargeScreen;
        // The fit result, together with the event's landscape and large-screen flags, chooses the
        // layout; the fourth argument passed below is false.
        boolean fitsScreen =
        PanelLayoutHelper.computeFits(
                context, panelWidth,
                fullscreenHeight,
                panelHeight);
        PanelLayoutHelper.applyLayout(
                context,
                isLandscape,
                isLargeScreen,
                false,
                fitsScreen,
                parentView,
                contentView,
                panelState.lifecycle,
                panelState.sizeProvider);
    }
}
