package unnamed;

public class DisplayOptions {
    public static final DisplayOptions DEFAULT = new DisplayOptions();
    /** Whether the action created something (shown with a toast). */
    public boolean flag;
}
