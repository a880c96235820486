/*
 * Two static amnq constants, each built at class load from "auvr", its own number and null.
 */
package unnamed;

public final class AuvrExtensions127992852 {
    public static final amnq extension127992852 = new amnq("auvr", 127992852, null);
    public static final amnq extension128093714 = new amnq("auvr", 128093714, null);
}
