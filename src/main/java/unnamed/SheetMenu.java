/*
 * Gathers nine collaborators for the sheet's menu into final fields, set once in the constructor
 * without checks. It has no methods, so a null passed in stays null.
 */
package unnamed;

import j$.util.Optional;

/** The sheet's menu. */
public final class SheetMenu {
    public final Object listeners;
    public final FragmentHandler fragmentHandler;
    public final FragmentHandler dialogFragmentHandler;
    public final VideoMetadata videoMetadata;
    /**
     * An Optional, so a missing feature is expressed as empty rather than as null.
     */
    public final Optional optionalFeature;
    public final ShareDialogBuilder shareDialogBuilder;
    public final SheetLayout sheetLayout;
    /**
     * Like listeners, providers is typed Object, so users must cast it before calling anything on
     * it.
     */
    public final Object providers;
    public final BottomSheetLauncher bottomSheetLauncher;

    public SheetMenu(Object listeners, FragmentHandler fragmentHandler, FragmentHandler dialogFragmentHandler, VideoMetadata videoMetadata, Optional optionalFeature, ShareDialogBuilder shareDialogBuilder, SheetLayout sheetLayout, Object providers, BottomSheetLauncher bottomSheetLauncher) {
        this.listeners = listeners;
        this.fragmentHandler = fragmentHandler;
        this.dialogFragmentHandler = dialogFragmentHandler;
        this.videoMetadata = videoMetadata;
        this.optionalFeature = optionalFeature;
        this.shareDialogBuilder = shareDialogBuilder;
        this.sheetLayout = sheetLayout;
        this.providers = providers;
        this.bottomSheetLauncher = bottomSheetLauncher;
    }
}
