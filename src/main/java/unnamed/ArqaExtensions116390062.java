/*
 * Two shared amnq values, both tagged "arqa", each with its own number.
 */
package unnamed;

public final class ArqaExtensions116390062 {
    public static final amnq extension116390062 = new amnq("arqa", 116390062, null);
    public static final amnq extension116410864 = new amnq("arqa", 116410864, null);
}
