package unnamed;

/** An item shown in a view, known by its id. */
public class ViewItem {
    public final String id;

    public ViewItem(String id) {
        this.id = id;
    }
}
