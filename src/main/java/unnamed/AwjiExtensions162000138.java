/*
 * Two static amnq constants, each built at class load from "awji", its own number and null.
 */
package unnamed;

public final class AwjiExtensions162000138 {
    public static final amnq extension162000138 = new amnq("awji", 162000138, null);
    public static final amnq extension162410900 = new amnq("awji", 162410900, null);
}
