package unnamed;

/** A class the code touches through its static field b so that it is initialized first. */
public final class av {
    public static int b;
}
