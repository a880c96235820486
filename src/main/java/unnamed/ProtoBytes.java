/*
 * Wraps a byte array as an ammn value, readable as UTF-8 text or as a byte array.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** An immutable run of bytes in a message. */
public class ProtoBytes extends ammn {
    public static final ProtoBytes DEFAULT_INSTANCE = new ProtoBytes(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        // Cloning keeps later changes to the caller's array out of this value.
        super(bytes.clone());
    }

    public String toUtf8() {
        return new String(H(), StandardCharsets.UTF_8);
    }

    public byte[] toByteArray() {
        return H();
    }
}
