package unnamed;

import java.util.Set;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class ViewModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private ViewModule(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static ViewModule provideDelayedView(DelayedProvider delayedProvider) {
        return new ViewModule("provideDelayedView", new Object[] {delayedProvider});
    }

    public static ViewModule provideHistoryView(HistoryStore historyStore) {
        return new ViewModule("provideHistoryView", new Object[] {historyStore});
    }

    public static ViewModule provideLazyView(aynj aynj) {
        return new ViewModule("provideLazyView", new Object[] {aynj});
    }

    public static ViewModule providePanelBinder(PanelListenerScope panelListenerScope, aynj aynj) {
        return new ViewModule("providePanelBinder", new Object[] {panelListenerScope, aynj});
    }

    public static ViewModule providePanelListener(PanelListenerScope panelListenerScope) {
        return new ViewModule("providePanelListener", new Object[] {panelListenerScope});
    }

    public static ViewModule provideViewSet(Set set, akov akov) {
        return new ViewModule("provideViewSet", new Object[] {set, akov});
    }

    /** Fails fast when no view controller is bound. */
    public static void validateController(ViewController viewController) {
        java.util.Objects.requireNonNull(viewController, "view controller");
    }
}
