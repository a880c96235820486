package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The views of an engagement panel's layout and the data bound to them: header, body, footer and
 * any extra pairs; bindView shows a view only while it has data.
 */
public final class PanelLayoutHolder {
    public final TimelineSession timelineSession;
    public final EventScheduler scheduler;
    public final Account2 database;
    public final android.content.Context context;
    public final SessionState sessionState;
    public final CastSession castContext;
    public final ExperimentFlags configFlags;
    public final ExperimentFlags overrideFlags;
    public final Observable2 mdeTelemetry;
    /** Extra views and their data, as ViewDataPairs. */
    public final List extraBindings = new ArrayList<>();
    public EngagementPanelController controller;
    public PanelModel model;
    public RelativeLayout wrapper;
    public ViewGroup contentContainer;
    public ViewGroup headerContainer;
    public ViewGroup headerSlot;
    public View offsetView;
    public View headerView;
    public View bodyView;
    public View footerView;
    public Object headerData;
    public Object bodyData;
    public Object footerData;
    public Object layoutConfig;
    public int backgroundColor;
    public EngagementPanelFlags flags;

    public PanelLayoutHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public PanelLayoutHolder(TimelineSession timelineSession, EventScheduler scheduler, Account2 database, android.content.Context context, SessionState sessionState, CastSession castContext, ExperimentFlags configFlags, ExperimentFlags overrideFlags, Observable2 mdeTelemetry) {
        this.timelineSession = timelineSession;
        this.scheduler = scheduler;
        this.database = database;
        this.context = context;
        this.sessionState = sessionState;
        this.castContext = castContext;
        this.configFlags = configFlags;
        this.overrideFlags = overrideFlags;
        this.mdeTelemetry = mdeTelemetry;
    }

    public void bindView(View view, Object data) {
        if (view != null) {
            view.setVisibility(data != null ? View.VISIBLE : View.GONE);
            view.setTag(data);
        }
    }

    /** The touch session of the panel and the changes of its layout. */
    public TimelineSessionImpl session;
    public final EventStream changes = new EventStream();
    /** The panel whose top offset an expanded panel's margin takes. */
    public PanelController insets;
    /** The panel height the fit check compares against. */
    public int displayMode;
    /** What applyLayout passes on with the content: the panel's decoration and layout callback. */
    public Object panelDecoration;
    public Object layoutCallback;
}
