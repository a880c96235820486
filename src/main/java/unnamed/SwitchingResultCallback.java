/*
 * Turns one future outcome into a fixed action chosen by kind. Throwable kinds log through
 * ErrorReporter, ErrorLogger or ShortsEditorPresenter, kind 5 releases a resource, kinds 16 and 17
 * add a retry parameter to a Uri.Builder, kind 19 flags a StreamConfig, and the others do nothing
 * with the value. The only field is the final kind, so one constant can be handed to any number of
 * futures.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/**
 * One callback whose action is picked by kind. The named constants use 2 through 20. Kinds 0 and 1
 * are reachable only through the constructor.
 */
final class SwitchingResultCallback
    implements ResultCallback2
{
    /**
     * Each name follows the branch its number selects in onResult; for example, ADD_RETRY_PARAM is
     * 16, which appends retry=1 to a Uri.Builder.
     */
    public static final SwitchingResultCallback IGNORE_PERMISSION_FAILURE = new SwitchingResultCallback(20);
    public static final SwitchingResultCallback MARK_SCREENCAST = new SwitchingResultCallback(19);
    public static final SwitchingResultCallback IGNORE_FAILURE = new SwitchingResultCallback(18);
    public static final SwitchingResultCallback ADD_RETRY_PARAM_CHECKED = new SwitchingResultCallback(17);
    public static final SwitchingResultCallback ADD_RETRY_PARAM = new SwitchingResultCallback(16);
    public static final SwitchingResultCallback LOG_CHOOSE_FILTER_UPDATE_FAILURE = new SwitchingResultCallback(15);
    public static final SwitchingResultCallback LOG_CLEAR_CACHE_FAILURE = new SwitchingResultCallback(14);
    public static final SwitchingResultCallback IGNORE_THROWABLE = new SwitchingResultCallback(13);
    public static final SwitchingResultCallback IGNORE_VOID_RESULT = new SwitchingResultCallback(12);
    public static final SwitchingResultCallback LOG_PROTO_DATA_STORE_WRITE_FAILURE = new SwitchingResultCallback(11);
    public static final SwitchingResultCallback LOG_RECENT_STICKERS_PRESENT_FAILURE = new SwitchingResultCallback(10);
    public static final SwitchingResultCallback LOG_RECENT_STICKER_ADD_FAILURE = new SwitchingResultCallback(9);
    public static final SwitchingResultCallback LOG_OVERLAYS_FAILURE = new SwitchingResultCallback(8);
    public static final SwitchingResultCallback LOG_MEDIA_PICKER_FILES_FAILURE = new SwitchingResultCallback(7);
    public static final SwitchingResultCallback LOG_CHOOSE_FILTER_STATE_FAILURE = new SwitchingResultCallback(6);
    public static final SwitchingResultCallback RELEASE_IF_PRESENT = new SwitchingResultCallback(5);
    public static final SwitchingResultCallback IGNORE_COPIED_LIST_RESULT = new SwitchingResultCallback(4);
    public static final SwitchingResultCallback LOG_VOICEOVER_COPY_ERROR = new SwitchingResultCallback(3);
    public static final SwitchingResultCallback IGNORE_LIST_RESULT = new SwitchingResultCallback(2);
    /**
     * Fixed at construction and switched on at every call, so an instance always takes the same
     * branch.
     */
    private final int kind;

    /**
     * Since kind is the only field, a new instance of a given kind behaves exactly like the
     * constant of that kind.
     */
    public SwitchingResultCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The expected type of obj depends on kind: Throwable for 0, 1, 3, 7, 8, 11 and 14, Releasable
     * for 5, Uri.Builder for 16 and 17, and StreamConfig for 19. Any other type throws
     * ClassCastException at the cast, while a null passes every cast.
     */
    @Override
    public final void onResult(Object obj) {
        // Kind 20, and any value not listed, falls to the default branch, which has no effect.
        switch (this.kind) {
            case 0:
                // A null throwable counts as success and is ignored, here and in kinds 3, 7 and 8.
                Throwable th = (Throwable) obj;
                if (th != null) {
                    // Logs the failure twice: once through ShortsEditorPresenter, and once as an
                    // ERROR report in the media category.
                    ShortsEditorPresenter.logError(th, "Error copying text to speech files to upload dir");
                    ErrorLogger.reportWithCause(LogSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying text to speech files to upload dir", th);
                    return;
                }
                return;
            case 1:
                // Unlike kind 0, the value is passed on without a null check.
                ShortsEditorPresenter.logError((Throwable) obj, "Error loading async editor project state");
                return;
            // Kinds 2, 4, 12, 13 and 18 return without reading or casting obj, so any value, null
            // included, is accepted.
            case 2:
                return;
            case 3:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    ErrorReporter.logException("ShortsEVM: Error copying voiceover files to upload dir", th2);
                    ErrorLogger.reportWithCause(LogSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", th2);
                    return;
                }
                return;
            case 4:
                return;
            case 5:
                // Releases only when a value is present. A null result is a no-op.
                Releasable releasable = (Releasable) obj;
                int i = EditorPreviewFragment.INIT_MARKER;
                if (releasable != null) {
                    releasable.release();
                    return;
                }
                return;
            // Kinds 6, 9, 10 and 15 log a fixed message and never read obj, so the incoming value
            // is neither cast nor recorded.
            case 6:
                ErrorReporter.logError("Failure updating choose filter unvisited effect state.");
                return;
            // Among the ErrorLogger reports, kind 7 alone uses WARNING; kinds 0, 3 and 8 use
            // ERROR.
            case 7:
                Throwable th3 = (Throwable) obj;
                if (th3 != null) {
                    ErrorLogger.reportWithCause(LogSeverity.WARNING, LogCategory.media, "[ShortsCreation][Android][Gallery]Failed retrieve files for media picker on fragment resume", th3);
                    return;
                }
                return;
            // Reports under the creation category, unlike kinds 0, 3 and 7, which use media.
            case 8:
                Throwable th4 = (Throwable) obj;
                int d = OverlayManager.INIT_MARKER;
                if (th4 != null) {
                    ErrorLogger.reportWithCause(LogSeverity.ERROR, LogCategory.creation, "OverlayMgrImpl# getOverlays failed.", th4);
                    return;
                }
                return;
            case 9:
                ErrorReporter.logError("Failure adding recent sticker to PDS");
                return;
            case 10:
                ErrorReporter.logError("Error presenting recent stickers");
                return;
            // Kinds 11 and 14 hand the Throwable to ErrorReporter.logException with no null check,
            // like kind 1.
            case 11:
                ErrorReporter.logException("Can't write to ProtoDataStore", (Throwable) obj);
                return;
            case 12:
                long j = ClockHolder.INIT_MARKER;
                return;
            case 13:
                return;
            case 14:
                ErrorReporter.logException("Failed to clear cache.", (Throwable) obj);
                return;
            case 15:
                ErrorReporter.logError("Updating choose filter unvisited effect state failed.");
                return;
            // Kinds 16 and 17 act the same. appendQueryParameter adds rather than replaces, so
            // running twice on one builder yields retry=1&retry=1.
            case 16:
                int i2 = UriConstants.INIT_MARKER;
                ((Uri.Builder) obj).appendQueryParameter("retry", "1");
                return;
            case 17:
                ((Uri.Builder) obj).appendQueryParameter("retry", "1");
                return;
            case 18:
                return;
            // A null obj passes the cast but throws NullPointerException at the field write below.
            case 19:
                StreamConfig streamConfig = (StreamConfig) obj;
                int i3 = ScreencastHostService.INIT_MARKER;
                // Marks the config in place. The caller's StreamConfig object itself is changed.
                streamConfig.isScreencast = true;
                return;
            default:
                PermissionDescriptor[] permissionDescriptorArr = PermissionRequests.PERMISSIONS;
                return;
        }
    }
}
