package unnamed;

public class PopupFactory {
    /** A popup for the owner, listing the source's items. */
    public Popup create(DialogFactory owner, DialogFactory source) {
        return new Popup(owner, source);
    }
}
