package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Controls an engagement panel's list: its flags, scroll tracker and transition animator, the
 * selection shown and the commands it handled.
 */
public final class EngagementPanelController {
    public EngagementPanelFlags flags;
    public ErrorReporter scrollTracker;
    public PanelTransitionAnimator transitionAnimator;
    public Object currentSelection;
    public android.support.v7.widget.RecyclerView recyclerView;
    public boolean expanding;
    public final List<Object> handledCommands = new ArrayList<>();

    public j$.util.Optional<android.support.v7.widget.RecyclerView> getRecyclerView() {
        return j$.util.Optional.ofNullable(recyclerView);
    }

    public boolean isExpanding() {
        return expanding;
    }

    public void handleCommand(Object command) {
        handledCommands.add(command);
    }

    /** The panel's layout, whose changes it follows. */
    public PanelLayoutHolder layout;
    /** Whether the panel is expanded, as it changes. */
    public final EventSubject expansion = new EventSubject();

    /** The panel's container view and its animator. */
    public PanelView container;
}
