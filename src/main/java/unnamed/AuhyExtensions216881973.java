/*
 * Holds eight static amnq constants, each built at class load from the tag "auhy", its own number
 * and null; every field name repeats its number.
 */
package unnamed;

public final class AuhyExtensions216881973 {
    /**
     * The first constant also gives the class its name, yet it is built like the other seven.
     */
    public static final amnq extension216881973 = new amnq("auhy", 216881973, null);
    public static final amnq extension307091372 = new amnq("auhy", 307091372, null);
    public static final amnq extension308140915 = new amnq("auhy", 308140915, null);
    public static final amnq extension320664538 = new amnq("auhy", 320664538, null);
    public static final amnq extension338678567 = new amnq("auhy", 338678567, null);
    public static final amnq extension475416448 = new amnq("auhy", 475416448, null);
    public static final amnq extension475416449 = new amnq("auhy", 475416449, null);
    public static final amnq extension496784511 = new amnq("auhy", 496784511, null);
}
