package unnamed;

/** A command a button sends. */
public final class ButtonCommand {
}
