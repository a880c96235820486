/*
 * Holds eight collaborators, supplied to the constructor, in final public fields, and has no
 * behavior of its own beyond storing them.
 */
package unnamed;

/** The context menu of a remote (MDX) session. */
public final class MdxContextMenu {
    public final ConcurrencyHandler concurrencyHandler;
    public final LazySupplier lazySupplier;
    public final Account account;
    public final LoggingHelper loggingHelper;
    public final FlagMonitor flagMonitor;
    public final BottomSheetLauncher bottomSheetLauncher;
    /**
     * The two FlagsProvider fields are told apart only by position: the seventh constructor
     * argument becomes loggingFlags and the eighth becomes playerFlags, so swapping the arguments
     * still compiles.
     */
    public final FlagsProvider loggingFlags;
    public final FlagsProvider playerFlags;

    public MdxContextMenu(ConcurrencyHandler concurrencyHandler, LazySupplier lazySupplier, Account account, LoggingHelper loggingHelper, FlagMonitor flagMonitor, BottomSheetLauncher bottomSheetLauncher, FlagsProvider loggingFlags, FlagsProvider playerFlags) {
        this.concurrencyHandler = concurrencyHandler;
        this.lazySupplier = lazySupplier;
        this.account = account;
        this.loggingHelper = loggingHelper;
        this.flagMonitor = flagMonitor;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.loggingFlags = loggingFlags;
        this.playerFlags = playerFlags;
    }
}
