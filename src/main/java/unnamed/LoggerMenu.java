/*
 * Holds the logger, context binding and bottom-sheet launcher it is built with as final public
 * fields, and has no methods of its own.
 */
package unnamed;

/** The logger's menu. */
public final class LoggerMenu {
    public final Logger logger;
    public final ContextBinding contextBinding;
    public final BottomSheetLauncher bottomSheetLauncher;

    public LoggerMenu(Logger logger, ContextBinding contextBinding, BottomSheetLauncher bottomSheetLauncher) {
        this.logger = logger;
        this.contextBinding = contextBinding;
        this.bottomSheetLauncher = bottomSheetLauncher;
    }
}
