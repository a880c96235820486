package unnamed;

/** A class the code touches through its static field initMarker so that it is initialized first. */
public final class bup {
    public static int initMarker;
}
