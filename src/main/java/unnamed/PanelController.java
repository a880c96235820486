package unnamed;

import android.view.View;

/** Lays out an engagement panel's views and reports its vertical offset. */
public interface PanelController {
    int getCurrentOffset();

    Observable2 getOffsetStream();

    void attachViews(View contentView, View topContentView, View bottomContentView);

    void bindTopContent(View topContentView);

    void bindBottomContent(View bottomContentView);

    /** Where the panel's content lies now. */
    android.graphics.Rect getBounds();

    /** The panel's bounds, on every layout. */
    Observable2 getLayoutStream();

    /** Closes the panel. */
    void close();

    /** The offset the panel rests at; by default where it is now. */
    default int getBaseOffset() {
        return getCurrentOffset();
    }

    /** The transcript style shown; a panel without transcript settings shows the default one. */
    default TranscriptStyle currentStyle() {
        return new DefaultTranscriptStyle();
    }

    default TranscriptVideo currentVideo() {
        return new TranscriptVideo("");
    }

    /** 0 inline, 1 full screen. */
    default int displayMode() {
        return 0;
    }

    default Observable2 getPositionStream() {
        return getOffsetStream();
    }

    /** Dismisses the panel: another name of close. */
    default void dismiss() {
        close();
    }

    /** The panel to refresh: the controller itself. */
    default PanelController getPanel() {
        return this;
    }

    /** Lays the panel out again; a controller with an offset stream announces its offset anew. */
    default void refresh() {
    }

    /** Gives the panel its handler: the handler is attached to this controller. */
    default void setHandler(PanelHandler handler) {
        handler.attach(this);
    }

    /** Starts the panel: it is laid out at its offset. */
    default void start() {
        refresh();
    }

    /** The top of the panel's bounds. */
    default int getTopOffset() {
        return getBounds().top;
    }
}
