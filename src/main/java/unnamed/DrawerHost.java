package unnamed;

/** Hosts the more-drawer: the drawer panel and the renderer shown in it. */
public class DrawerHost {
    public final Object drawer;
    public ElementRenderer renderer;
    public final java.util.List<Object> continuations = new java.util.ArrayList<>();

    public DrawerHost(DrawerPanel drawer) {
        this.drawer = drawer;
    }

    public void showRenderer(ElementRenderer renderer) {
        this.renderer = renderer;
    }

    /** A fetched continuation page is appended to what the drawer shows. */
    public void appendContinuation(Object page) {
        continuations.add(page);
    }
}
