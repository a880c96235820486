package unnamed;

public class MainFragment {
    /** Marker constant that request-building functions read (and ignore). */
    public static final int MARKER = 0;
}
