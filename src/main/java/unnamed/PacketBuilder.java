/*
 * A class whose only member is a constructor that takes a byte array.
 */
package unnamed;

public final class PacketBuilder {
    public PacketBuilder(byte[] marker) {
    }
}
