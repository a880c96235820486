package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The extension of a command payload that carries an Elements command. */
public final class CommandExtensions {
    /** Its holder lists no number, so it keys nothing and reads as the default command. */
    public static final amnq COMMAND = new amnq(null, 0, CommandOuterClass$Command.DEFAULT_INSTANCE);

    private CommandExtensions() {
    }
}
