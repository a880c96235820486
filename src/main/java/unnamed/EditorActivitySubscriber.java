package unnamed;

import java.util.function.Consumer;

/** Editor event-bus subscriber by kind; kind 13 hands each event to the presenter. */
public final class EditorActivitySubscriber implements Consumer {
    private final Object target;
    private final int kind;

    public EditorActivitySubscriber(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind == 13) {
            ((ShortsEditorPresenter) target).editorEvents.add(event);
        }
    }
}
