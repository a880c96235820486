package unnamed;

import java.util.function.Consumer;

/** Editor store listener by kind; kind 7 keeps the presenter's latest store update. */
public final class EditorTaskAdapter implements Consumer {
    private final Object target;
    private final int kind;

    public EditorTaskAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            ((ShortsEditorPresenter) target).latestStoreUpdate = value;
        }
    }
}
