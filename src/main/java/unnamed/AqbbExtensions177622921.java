/*
 * Two shared amnq values, both tagged "aqbb", each with its own number.
 */
package unnamed;

public final class AqbbExtensions177622921 {
    public static final amnq extension177622921 = new amnq("aqbb", 177622921, null);
    public static final amnq extension274703452 = new amnq("aqbb", 274703452, null);
}
