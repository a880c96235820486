package unnamed;

import java.nio.charset.StandardCharsets;

/** An immutable run of bytes in a message. */
public class ProtoBytes extends ammn {
    public static final ProtoBytes DEFAULT_INSTANCE = new ProtoBytes(new byte[0]);

    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public String toUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
