/*
 * Holds one static final amnq made from "apjq", this number and null.
 */
package unnamed;

public final class ApjqExtension196886555 {
    public static final amnq extension = new amnq("apjq", 196886555, null);
}
