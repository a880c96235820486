/*
 * A single static final amnq, built once when the class loads.
 */
package unnamed;

public final class AlcnExtension549 {
    public static final amnq extension = new amnq("alcn", 549, null);
}
