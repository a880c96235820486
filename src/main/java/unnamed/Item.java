package unnamed;

/** A selectable entry of a list. */
public class Item {
    public boolean selected;
    public Handler2 controller;

    public void select() {
        selected = true;
    }
}
