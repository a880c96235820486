package unnamed;

public class LazyAction {
    /** The lazy object the action runs on, and which action (kind) it runs. */
    public aynj target;
    public int kind;

    public LazyAction() {
    }

    public LazyAction(aynj target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The action context, renderer and tracker of an action built later from a panel renderer. */
    public ActionContext context;
    public PanelRenderer renderer;
    public Object tracker;

    public LazyAction(ActionContext context, PanelRenderer renderer, Object tracker) {
        this.context = context;
        this.renderer = renderer;
        this.tracker = tracker;
    }
}
