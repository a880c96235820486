/*
 * Each static method passes its arguments, in the same order, straight to one constructor and
 * returns the new object. The class keeps no state, and nothing is cached or shared between calls,
 * so every call yields a fresh instance.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class PlayerMenus {
    /**
     * The private constructor stops instances from being made, so the class only holds static
     * methods.
     */
    private PlayerMenus() {
    }

    /** The card's menu. */
    public static CardMenu cardMenu(ActivityHelper cardHelper) {
        // cardMenu, remoteMenu and cipherMenu each take an ActivityHelper; which helper each menu
        // gets depends only on what the wiring passes in.
        return new CardMenu(cardHelper);
    }

    /** The logger's menu. */
    public static LoggerMenu loggerMenu(Logger logger, ContextBinding contextBinding, BottomSheetLauncher bottomSheetLauncher) {
        // The logger, context binding and bottom-sheet launcher are handed on in this exact order.
        return new LoggerMenu(logger, contextBinding, bottomSheetLauncher);
    }

    /** The remote session's menu. */
    public static RemoteMenu remoteMenu(ActivityHelper remoteHelper) {
        return new RemoteMenu(remoteHelper);
    }

    /** The cipher menu. */
    public static CipherMenu cipherMenu(ActivityHelper cipherHelper) {
        return new CipherMenu(cipherHelper);
    }

    /** Controls the registered components. */
    public static ComponentController componentController(Context context, ComponentRegistry componentRegistry) {
        return new ComponentController(context, componentRegistry);
    }

    /** The sheet's menu. */
    public static SheetMenu sheetMenu(Object listeners, FragmentHandler fragmentHandler, FragmentHandler dialogFragmentHandler, VideoMetadata videoMetadata, Optional optionalFeature, ShareDialogBuilder shareDialogBuilder, SheetLayout sheetLayout, Object providers, BottomSheetLauncher bottomSheetLauncher) {
        // The two FragmentHandler arguments and the two Object arguments are matched by position
        // only, so swapping either pair still compiles.
        return new SheetMenu(listeners, fragmentHandler, dialogFragmentHandler, videoMetadata, optionalFeature, shareDialogBuilder, sheetLayout, providers, bottomSheetLauncher);
    }

    /** The media menu. */
    public static MediaMenu mediaMenu(DataHolder dataHolder, SegmentsObservableSource backgroundSegments, InteractionLogger interactionLogger, MediaSession mediaSession, RequestSigner requestSigner, BottomSheetLauncher bottomSheetLauncher, ConfigSource2 menuController, Object deviceInfo, SegmentsObservableSource segments) {
        // backgroundSegments and segments share a type and sit first and last here, so only their
        // position keeps them apart.
        return new MediaMenu(dataHolder, backgroundSegments, interactionLogger, mediaSession, requestSigner, bottomSheetLauncher, menuController, deviceInfo, segments);
    }
}
