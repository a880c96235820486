package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A command with its extensions, stored as bytes by number, and an action waiting on it (may be null). */
public final class ExtensionContainer {
    private final Map<Integer, byte[]> extensions = new HashMap<>();
    private final PendingAction pendingAction;

    public ExtensionContainer(PendingAction pendingAction) {
        this.pendingAction = pendingAction;
    }

    public PendingAction pendingAction() {
        return pendingAction;
    }

    public void putExtension(int number, amlw message) {
        extensions.put(number, message.toByteArray());
    }

    /** The extension read with the parser, or the default when it is missing or unreadable. */
    public Object getExtension(int number, Object defaultValue, ampm parser) {
        byte[] bytes = extensions.get(number);
        if (bytes == null) {
            return defaultValue;
        }
        try {
            return parser.parseFrom(bytes);
        } catch (amol e) {
            return defaultValue;
        }
    }
}
