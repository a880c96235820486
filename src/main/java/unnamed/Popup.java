package unnamed;

/** A popup the dialog factory shows: the factory that owns it and the one its items come from. */
public final class Popup {
    public final DialogFactory owner;
    public final DialogFactory source;

    public Popup(DialogFactory owner, DialogFactory source) {
        this.owner = owner;
        this.source = source;
    }
}
