package unnamed;

import java.util.function.Consumer;

/** Shows a settings screen's rows again whenever they change. */
public final class ItemBinder implements Consumer<Object> {
    private final BasePrefsFragment fragment;

    public ItemBinder(BasePrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object changedSource) {
        fragment.showItems();
    }
}
