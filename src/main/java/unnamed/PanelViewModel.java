package unnamed;

public class PanelViewModel {

    /** The element the panel shows. */
    public final ElementController elementState = new ElementController();
}
