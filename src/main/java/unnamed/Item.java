package unnamed;

/** A selectable entry of a list. */
public class Item {
    public boolean selected;

    public void select() {
        selected = true;
    }
}
