package unnamed;

/** The mini player preview's state: whether it can be dragged, and its overlay controllers. */
public final class PreviewState {
    public final boolean draggable;
    public final aknp controllers;

    PreviewState(boolean draggable, aknp controllers) {
        this.draggable = draggable;
        this.controllers = controllers;
    }

    public static PreviewStateBuilder builder() {
        return new PreviewStateBuilder();
    }

    @Override
    public String toString() {
        return "PreviewState{draggable=" + draggable + ", controllers=" + controllers + "}";
    }
}
