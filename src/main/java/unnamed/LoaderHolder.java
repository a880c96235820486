package unnamed;

/** Holds the callback a loader reports to. */
public final class LoaderHolder {
    public Object callback;
}
