package unnamed;

/** A listener registered with PanelRegistry for one panel class. */
public final class PanelRegistration {
    public final Class<?> panelClass;
    public final Object listener;

    public PanelRegistration(Class<?> panelClass, Object listener) {
        this.panelClass = panelClass;
        this.listener = listener;
    }
}
