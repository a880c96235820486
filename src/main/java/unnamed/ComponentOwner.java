package unnamed;

/** A view that injects itself: its component comes from its holder. */
public interface ComponentOwner {
    Object getComponent();

    ViewComponentHolder getComponentHolder();
}
