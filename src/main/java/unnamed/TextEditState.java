package unnamed;

import java.util.List;

/** The text edits an edit session holds (font and text-animation actions), in order. */
public final class TextEditState {
    public final List<Object> edits;

    public TextEditState(List<Object> edits) {
        this.edits = edits;
    }
}
