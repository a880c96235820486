package unnamed;

/** Holds whether a filter change is waiting to be applied. */
public final class FilterHolder {
    public boolean pending;
}
