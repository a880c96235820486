package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Formatted text from the server: plain text, or runs shown one after another. */
public final class TextMessage extends amns {
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public String simpleText = "";
    public List<String> runs = new ArrayList<>();
}
