package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The extension of a click event that carries an elements command (its number is not listed). */
public final class CommandKeys {
    public static final ExtensionKey COMMAND_EXTENSION =
            new amnq(ClickEvent.class.getName(), 0, CommandOuterClass$Command.DEFAULT_INSTANCE);

    private CommandKeys() {
    }
}
