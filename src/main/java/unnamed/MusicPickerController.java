package unnamed;

/** The camera's music picker: attached while the camera view lives, its click listener and its selections. */
public class MusicPickerController {
    public Object clickListener;
    public boolean attached;
    private final EventStream selections = new EventStream();

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
        clickListener = null;
    }

    /** Publishes a track picked in the picker. */
    public void select(Object track) {
        selections.emit(track);
    }

    /** The tracks picked from now on. */
    public Observable2 selections() {
        return selections;
    }
}
