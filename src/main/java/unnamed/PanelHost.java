package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hosts an engagement panel: its presenter, its two event streams and its items. */
public final class PanelHost {
    public final EngagementPanelPresenter presenter;
    public final Observable2 primaryEvents;
    public final Observable2 secondaryEvents;
    public final List<Object> items = new ArrayList<>();

    public PanelHost(EngagementPanelPresenter presenter, Observable2 primaryEvents, Observable2 secondaryEvents) {
        this.presenter = presenter;
        this.primaryEvents = primaryEvents;
        this.secondaryEvents = secondaryEvents;
    }

    /** Told of the panel's visibility changes while added. */
    public final List<VisibilityListener> listeners = new ArrayList<>();

    public void addListener(VisibilityListener listener) {
        listeners.add(listener);
    }

    public void removeListener(VisibilityListener listener) {
        listeners.remove(listener);
    }

    /** The controller of the hosted panel. */
    public EngagementPanelController panelController;
}
