package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class SheetFactories {
    private SheetFactories() {
    }

    /** A context menu whose items resolve their commands. */
    public static ContextMenu contextMenu(Context context, CommandResolver commandResolver) {
        return new ContextMenu(context, commandResolver);
    }

    public static ContextMenuProvider contextMenuProvider(ContextMenuSource source) {
        return new ContextMenuProvider(source);
    }

    /** The context menu of a remote (MDX) session. */
    public static MdxContextMenu mdxContextMenu(ConcurrencyHandler concurrencyHandler, LazySupplier lazySupplier, Account account, LoggingHelper loggingHelper, FlagMonitor flagMonitor, BottomSheetLauncher bottomSheetLauncher, FlagsProvider loggingFlags, FlagsProvider playerFlags) {
        return new MdxContextMenu(concurrencyHandler, lazySupplier, account, loggingHelper, flagMonitor, bottomSheetLauncher, loggingFlags, playerFlags);
    }

    /** A sheet with no content. */
    public static EmptySheet emptySheet() {
        return new EmptySheet();
    }

    /** The export sheet. */
    public static ExportSheet exportSheet(Object exportSource, FlagsProvider flags) {
        return new ExportSheet(exportSource, flags);
    }

    /** The remote (MDX) player sheet. */
    public static MdxSheet mdxSheet(CommandResolver commandResolver, Provider mdxPlayerState, ElementRenderer elementRenderer, FlagsProvider flags, Executor executor) {
        return new MdxSheet(commandResolver, mdxPlayerState, elementRenderer, flags, executor);
    }

    /** A menu bottom sheet that signs its requests with the signer. */
    public static BottomSheetFragment bottomSheetFragment(RequestSigner requestSigner) {
        BottomSheetFragment fragment = new BottomSheetFragment();
        fragment.requestSigner = requestSigner;
        return fragment;
    }

    public static NavigationModel navigationModel(PlaybackMonitor playbackMonitor, AccountContext accountContext, CommandResolver commandResolver) {
        return new NavigationModel(playbackMonitor, accountContext, commandResolver);
    }

    /** A sheet showing the registered components. */
    public static ComponentSheet componentSheet(Context context, ComponentRegistry componentRegistry) {
        return new ComponentSheet(context, componentRegistry);
    }

    /** The account sheet. */
    public static AccountSheet accountSheet(Context context, Account account, RequestSigner requestSigner, EventStream eventStream, BottomSheetLauncher bottomSheetLauncher) {
        return new AccountSheet(context, account, requestSigner, eventStream, bottomSheetLauncher);
    }
}
