package unnamed;

/** The result of a command that has nothing to report. */
public final class EmptyCommandResult {
}
