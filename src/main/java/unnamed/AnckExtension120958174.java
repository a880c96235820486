/*
 * A single static final amnq, built once and then shared.
 */
package unnamed;

public final class AnckExtension120958174 {
    public static final amnq extension = new amnq("anck", 120958174, null);
}
