package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/** A text message; bit 1 marks text as set. */
public final class TextEntry extends amns {
    public static final TextEntry DEFAULT_INSTANCE = new TextEntry();
    public int bitField;
    public String text = "";

    /** Refuses bytes that are not valid UTF-8. */
    public static void checkByteStringIsUtf8(ammn bytes) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes.D()));
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }
}
