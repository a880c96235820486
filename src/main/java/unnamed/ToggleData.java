package unnamed;

/** What a toggle button shows: whether it is on, and its label. */
public class ToggleData {
    public boolean checked;
    public CharSequence label;
}
