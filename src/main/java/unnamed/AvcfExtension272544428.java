/*
 * One static amnq, built at class load from "avcf", 272544428 and null.
 */
package unnamed;

public final class AvcfExtension272544428 {
    public static final amnq extension = new amnq("avcf", 272544428, null);
}
