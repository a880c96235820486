package unnamed;

import android.view.View;

/** A suggestion chip's state: its suggestion, toggle, sibling items and where its command goes. */
public class SuggestionState {
    public Suggestion suggestion;
    public ToggleCallback toggler;
    public View toggleView;
    public ItemRegistry itemRegistry = new ItemRegistry();
    public AccountContext dispatcher;

    /** A suggestion is valid when it carries a command. */
    public static boolean isValid(Suggestion suggestion) {
        return suggestion.payload != null;
    }
}
