/*
 * One static amnq, created at load with "avcf", 343899489 and null.
 */
package unnamed;

public final class AvcfExtension343899489 {
    public static final amnq extension = new amnq("avcf", 343899489, null);
}
