package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * The payload an elements command carries for a miniplayer click: the extension it is stored
 * under and the value stored (its number is not listed).
 */
public final class CommandFields {
    public static final ExtensionKey PAYLOAD_TYPE =
            new amnq(CommandOuterClass$Command.class.getName(), 0, null);
    public static final Object PAYLOAD_VALUE = ClickEvent.DEFAULT_INSTANCE;

    private CommandFields() {
    }
}
