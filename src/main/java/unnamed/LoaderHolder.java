package unnamed;

/** Holds the callback a loader reports to (the engagement panel loader is one). */
public class LoaderHolder {
    public Object callback;
}
