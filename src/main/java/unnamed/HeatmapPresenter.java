/*
 * Holds the heat-map presenter's collaborators and view state. The constructor sets only the four
 * injected dependencies, so the marker fader and anchor view start null and the timeline anchor
 * starts empty.
 */
package unnamed;

import android.view.View;
import java.util.function.Supplier;

/** Presents the heat-map markers over the time bar, under the timeline anchor when there is one. */
public final class HeatmapPresenter {
    public ViewAlphaTarget markerFader;
    public final Supplier<Object> decorationSupplier;
    public final Object drawConfig;
    public final Object displayConfig;
    public final InteractionLogger interactionLogger;
    /**
     * Starts empty, so code that reads the anchor sees none until one is set.
     */
    public j$.util.Optional timelineAnchor = j$.util.Optional.empty();
    public View anchorView;

    public HeatmapPresenter(Supplier<Object> decorationSupplier, Object drawConfig, Object displayConfig,
            InteractionLogger interactionLogger) {
        this.decorationSupplier = decorationSupplier;
        this.drawConfig = drawConfig;
        this.displayConfig = displayConfig;
        this.interactionLogger = interactionLogger;
    }
}
