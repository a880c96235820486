/*
 * Drives a device media picker: the constructor decodes MediaPickerArgs, whose presenceBits decide
 * which fields fall back to defaults, and builds the grid adapter. addItems pushes loaded files
 * into the adapter, then updateContent shows the grid, an empty layout or a permission prompt
 * depending on media access and picker context, and dispatchLoad may start background work. The
 * ready flag and setListener work with MediaGridLayoutManager so onReady reaches a listener set
 * before or after the grid's layout callback.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class MediaPickerPresenter extends MediaPickerBase {

    public final Context context;
    public final cd fragment;
    final azql disposables = new azql();
    public final MediaGridAdapter adapter;
    public aknp items = akrx.a;
    public final VisualElementType thumbnailSize;
    public final FeatureFlags featureFlags;
    public final boolean useNewPermissions;
    private final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final EventLogger eventLogger;
    public final AlbumViewModel router;
    public final MediaFileQuery permissionsManager;
    public final ConfigSource navigator;
    public final PanelExecutor interactionLogger;
    public final AccountId accountId;
    public final ActivityHelper uploadTracker;
    public final MediaPermissionChecker permissionChecker;
    public final ActivityHelper resultTracker;
    /**
     * File placed at the front of each list passed to addItems while media access is held; null
     * means nothing is prepended.
     */
    public DeviceLocalFile pendingFile = null;
    /**
     * -1 makes dispatchLoad return without scheduling work.
     */
    public int maxSelection;
    public MediaGridRecyclerView recyclerView;
    /**
     * Set by MediaGridLayoutManager.o when no listener is waiting; setListener reads it.
     */
    public boolean ready;
    public MediaPickerCallback listener;
    public final boolean squareLayout;
    public final boolean showPermissions;
    public final boolean showEmptyState;
    private final boolean loadOnStart;
    final Optional lastModified;
    public final EmptyStateConfig emptyStateConfig;
    public final int contextFlags;
    private final MediaPickerContext pickerContext;
    public final String sessionId;
    ViewGroup groupContainer;
    LinearLayout linearContainer;
    View emptyView;
    public MediaPermissionsHelper permissionsHelper;
    public final int columnCount;
    final boolean hideWhenDenied;
    private final boolean allowMultiple;
    public AlbumPickerDialog albumDialog;
    public final MediaPickerFragment host3;

    /**
     * Builds fragment arguments for a single-select picker: each field write is preceded by
     * copyOnWrite and sets the matching presence bit, so the constructor reads contextFlags,
     * maxSelection -1, hideWhenDenied true and columnCount 0 instead of its defaults. Because
     * maxSelection is -1, dispatchLoad does nothing for a picker created here.
     */
    public static MediaPickerFragment createArguments(int contextFlags, AccountId accountId) {
        amnk args = MediaPickerArgs.defaultInstance.createBuilder();
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).presenceBits |= 1;
        ((MediaPickerArgs) args.instance).contextFlags = contextFlags;
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).presenceBits |= 2;
        ((MediaPickerArgs) args.instance).allowMultiple = false;
        args.copyOnWrite();
        MediaPickerArgs.applyDefaults((MediaPickerArgs) args.instance);
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).presenceBits |= 32;
        ((MediaPickerArgs) args.instance).maxSelection = -1;
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).presenceBits |= 2048;
        ((MediaPickerArgs) args.instance).hideWhenDenied = true;
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).presenceBits |= 64;
        ((MediaPickerArgs) args.instance).columnCount = 0;
        // Stores the enum's number; the constructor's switch turns it back into a
        // MediaPickerContext.
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).pickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN.getNumber();
        ((MediaPickerArgs) args.instance).presenceBits |= 256;
        // The session id generated here is copied into sessionId by the constructor.
        args.copyOnWrite();
        ((MediaPickerArgs) args.instance).presenceBits |= 512;
        ((MediaPickerArgs) args.instance).sessionId = SessionIds.newSessionId(null);
        return MediaPickerFragment.create(accountId, (MediaPickerArgs) args.build());
    }

    /**
     * Args fields are guarded by presenceBits: an unset bit selects the default, so contextFlags
     * falls back to 0 and maxSelection to -1; for example presenceBits 33 keeps both stored
     * values.
     */
    public MediaPickerPresenter(final MediaPickerFragment host3, final cd fragment, final Context context, final AccountId accountId, final Executor backgroundExecutor, final Executor uiExecutor, final EventLogger eventLogger, final PanelExecutor interactionLogger, final FeatureFlags featureFlags, final AlbumViewModel router, final MediaFileQuery permissionsManager, final ConfigSource navigator, final ErrorDispatcher config, final ActivityHelper uploadTracker, final ActivityHelper tracker, final ActivityHelper resultTracker, final MediaPermissionChecker permissionChecker, final batk permissionsHelperLazy, MediaPickerArgs args) {
        this.host3 = host3;
        this.fragment = fragment;
        this.accountId = accountId;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.eventLogger = eventLogger;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.router = router;
        this.permissionsManager = permissionsManager;
        this.navigator = navigator;
        this.uploadTracker = uploadTracker;
        this.permissionChecker = permissionChecker;
        this.resultTracker = resultTracker;
        this.squareLayout = config.squareLayoutEnabled();
        this.useNewPermissions = config.newPermissionsEnabled();
        this.contextFlags = ((args.presenceBits) & 1) != 0 ? args.contextFlags : 0;
        this.maxSelection = ((args.presenceBits) & 32) != 0 ? args.maxSelection : -1;
        MediaPickerContext callerContext;
        // Numbers 0 through 7 map to known contexts; any other number yields null and becomes
        // UNRECOGNIZED below, so pickerContext is never null.
        switch (args.pickerContext) {
            case 0:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN;
                break;
            case 1:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO;
                break;
            case 7:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;
                break;
            case 3:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;
                break;
            case 2:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                break;
            case 4:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_POSTS_CREATION;
                break;
            case 5:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_LIVE_CREATION;
                break;
            case 6:
                callerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;
                break;
            default:
                callerContext = null;
                break;
        }
        if (callerContext == null) {
            callerContext = MediaPickerContext.UNRECOGNIZED;
        }
        this.pickerContext = callerContext;
        this.sessionId = args.sessionId;
        this.allowMultiple = args.allowMultiple;
        this.showEmptyState = args.showEmptyState;
        // showEmptyState forces showPermissions on.
        this.showPermissions = args.showEmptyState || args.showPermissions;
        // Defaults to true when bit 2048 is unset; only an explicit false with the bit present
        // turns it off.
        this.hideWhenDenied = (args.presenceBits & 2048) == 0 || args.hideWhenDenied;
        this.columnCount = ((args.presenceBits) & 64) != 0 ? args.columnCount : 0;
        // Null when bit 128 is unset; a set bit with a null message falls back to
        // EmptyStateConfig.defaultInstance.
        this.emptyStateConfig = ((args.presenceBits) & 128) != 0 ? (args.emptyStateConfig == null ? EmptyStateConfig.defaultInstance : args.emptyStateConfig) : null;
        // Without bit 1024 a fixed theme resource is used; the chosen theme wraps the caller's
        // context below.
        final int overlayTheme = ((args.presenceBits) & 1024) != 0 ? args.themeResId : 2132083762;
        this.thumbnailSize = ((args.presenceBits) & 0x2000) != 0 ? VisualElements.typeFromId(args.veType) : null;
        this.loadOnStart = args.loadOnStart;
        // Holds minDurationMs only when bit 0x4000 is set; the adapter uses it as the threshold
        // below which files are disabled.
        this.lastModified = (args.presenceBits & 0x4000) != 0 ? Optional.of(args.minDurationMs) : Optional.empty();
        this.context = new ContextThemeWrapper(context, overlayTheme);
        MediaGridListener gridListener = new MediaGridListener(this, null);
        FragmentComponent component = (FragmentComponent) tracker.component;
        // Must follow the allowMultiple and lastModified assignments, which it reads.
        // allowMultiple fills the adapter's squareThumbnails argument, so it sets each thumbnail's
        // squareAspect and thus its measured shape. The adapter's fragment and executor come from
        // the tracker's component, not from this constructor's executors.
        this.adapter = new MediaGridAdapter((ca) ((ayox) component.fragmentModule.fragmentInstance).a, (Executor) component.appComponent.executorProvider.a(), allowMultiple, gridListener, lastModified);
        if (loadOnStart) {
            // Resolves the lazily provided controller up front.
            MediaPermissionsController controller = (MediaPermissionsController) permissionsHelperLazy.a();
        }
    }

    /**
     * Looks the container up under host3.O() on every call and casts it, so the id must resolve to
     * a LinearLayout.
     */
    public final LinearLayout findContainer() {
        return (LinearLayout) host3.O().findViewById(R.id.media_picker_recycler_view_container);
    }

    public final boolean isLiveCreation() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_LIVE_CREATION;
    }

    /**
     * True only for the four SHORTS_CREATION contexts; the interaction events in logOpenSettings
     * and updateContent are sent only in these.
     */
    public final boolean isShortsCreation() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO
                || pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT
                || pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN
                || pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;
    }

    public final boolean isLegacyUpload() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;
    }

    public final void logOpenSettings() {
        if (isShortsCreation()) {
            InteractionEvent event = interactionLogger.newEvent(VisualElements.of(97092));
            event.setEnabled(true);
            event.send();
        }
    }

    /**
     * Skips work when maxSelection is -1; otherwise runs a tracing-wrapped MergedRunnable on the
     * background executor, not the UI executor.
     */
    public final void dispatchLoad() {
        if (maxSelection == -1) {
            return;
        }
        this.backgroundExecutor.execute(Tracing.wrapRunnable(new MergedRunnable(this, 16)));
    }

    /**
     * Any fragment tagged unifiedPermissionsFragment is handed to a new transaction before the
     * container is shown or hidden.
     */
    public final void updateVisibility() {
        ca unifiedPermissionsFragment = host3.I().f("unifiedPermissionsFragment");
        if (unifiedPermissionsFragment != null) {
            de fragmentTransaction = host3.I().j();
            fragmentTransaction.n(unifiedPermissionsFragment);
            fragmentTransaction.d();
        }
        if (showEmptyState) {
            findContainer().setVisibility(View.VISIBLE);
        } else {
            // Hidden only when hideWhenDenied is set and needsPermissionFlow is false; for example
            // contextFlags 0 without photo access and hideWhenDenied true gives GONE.
            findContainer().setVisibility(hideWhenDenied && !this.needsPermissionFlow() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Calls onReady at once if the layout manager already marked the presenter ready, so a
     * listener set late still hears it.
     */
    public final void setListener(MediaPickerCallback listener) {
        this.listener = listener;
        if (ready && listener != null) {
            listener.onReady();
        }
    }

    /**
     * Anchors the snackbar to a view found under host3.P, then applies a theme-resolved color and
     * a background drawable before h() is called on it.
     */
    public final void showSnackbar() {
        aizu snackbar = aizu.m(host3.P.findViewById(2131430058), host3.oC().getText(2132018277), -1);
        snackbar.p(ThemeUtils.resolveColor(host3.oy(), 2130971101));
        snackbar.k.setBackground(host3.oy().getDrawable(2131233709));
        snackbar.h();
    }

    /**
     * Hides all three content views first so only the view chosen below ends up visible. With
     * media access, a non-empty list shows groupContainer and a null or empty one shows
     * linearContainer. Without access, pickers for which isShortsCreation, isLiveCreation or
     * isLegacyUpload holds hide the grid container in square layout and may add a permission
     * prompt fragment; other pickers show emptyView.
     */
    public final void updateContent(List itemsList) {
        if (this.groupContainer != null) {
            this.groupContainer.setVisibility(View.GONE);
        }
        if (this.linearContainer != null) {
            this.linearContainer.setVisibility(View.GONE);
        }
        if (this.emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        if (hasMediaPermission()) {
            // In square layout updateVisibility also runs, which can hide the whole grid container
            // even while access is held.
            if (this.squareLayout) {
                updateVisibility();
            }
            if (itemsList != null && !itemsList.isEmpty()) {
                if (this.groupContainer != null) {
                    this.groupContainer.setVisibility(View.VISIBLE);
                }
            } else {
                if (this.linearContainer != null) {
                    this.linearContainer.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if ((this.isShortsCreation() || this.isLiveCreation() || this.isLegacyUpload()) && this.squareLayout) {
                findContainer().setVisibility(View.GONE);
                MediaPermissionsHelper helper = this.permissionsHelper;
                // Checks for a fragment with the same tag first, so a prompt is only built when
                // none is found and a permissions helper has been set.
                if (helper != null
                        && host3.I().f("unifiedPermissionsFragment") == null) {
                    MediaPickerContext callerContext = pickerContext;
                    // Visual element id of the permission prompt for the picker context.
                    int ordinal = pickerContext.ordinal();
                    // Ordinals 1, 2 and 3 get distinct ids; every other ordinal leaves the
                    // Optional empty.
                    Optional promptVeId = ordinal != 1
                            ? ordinal != 2 ? ordinal != 3 ? Optional.empty() : Optional.of(Integer.valueOf(127738))
                            : Optional.of(Integer.valueOf(121258)) : Optional.of(Integer.valueOf(96660));
                    int flags = this.contextFlags;
                    PermissionPromptConfigBuilder promptBuilder = PermissionPromptConfig.builder();
                    promptBuilder.setPermissionGroup(helper.permissionGroup);
                    promptBuilder.setPromptIcon(2131233831);
                    promptBuilder.setPromptTitle(2132020420);
                    promptBuilder.setPromptDescription(2132020417);
                    promptBuilder.setPromptButton(2132020418);
                    promptBuilder.promptImageUrl = "https://www.gstatic.com/shorts-creation-scc/images/upload/first-time/photos-and-videos-xhdpi.png";
                    promptBuilder.setDeniedIcon(2131233831);
                    promptBuilder.setDeniedTitle(2132020420);
                    promptBuilder.setDeniedDescription(2132020417);
                    promptBuilder.setDeniedButton(2132020419);
                    promptBuilder.deniedImageUrl = "https://www.gstatic.com/shorts-creation-scc/images/upload/denied/upload-vod-xhdpi.png";
                    // Per-context overrides come from the helper's static maps and stay null for
                    // contexts absent from them.
                    promptBuilder.promptOverride = MediaPermissionsHelper.promptOverrides.containsKey(callerContext) ? (Integer) MediaPermissionsHelper.promptOverrides.get(callerContext) : null;
                    promptBuilder.deniedOverride = MediaPermissionsHelper.deniedOverrides.containsKey(callerContext) ? (Integer) MediaPermissionsHelper.deniedOverrides.get(callerContext) : null;
                    PermissionPromptConfig promptConfig = promptBuilder.build();
                    UnifiedPermissionsFragment permissionsFragment = CreationFragments.newPermissionsFragment(helper.accountId, helper.interactionLogger, helper.permissionRequester, promptVeId, promptConfig);
                    de fragmentTransaction = helper.fragmentManager.j();
                    // Uses the same tag that the lookups above and in updateVisibility search for.
                    fragmentTransaction.w(2131429318, permissionsFragment, "unifiedPermissionsFragment");
                    fragmentTransaction.d();
                    // Permissions are set on the fragment's peer after the transaction call, taken
                    // from the context flags read before building.
                    permissionsFragment.peer().setPermissions(MediaPermissionsHelper.permissionsFor(flags));
                }
            } else {
                if (this.emptyView != null) {
                    this.emptyView.setVisibility(View.VISIBLE);
                }
                if (isShortsCreation()) {
                    InteractionEvent event = interactionLogger.newEvent(VisualElements.of(99787));
                    event.setEnabled(true);
                    event.send();
                }
            }
        }
    }

    /**
     * Inserts into the caller's list, so it must be mutable; the order matters because
     * updateContent reads the same list after the adapter copies it, and dispatchLoad runs last.
     */
    public final void addItems(List itemsList) {
        if (itemsList == null) {
            return;
        }
        if (hasMediaPermission() && pendingFile != null) {
            itemsList.add(0, this.pendingFile);
        }
        adapter.setItems(itemsList);
        updateContent(itemsList);
        dispatchLoad();
    }

    /**
     * With useNewPermissions the checker decides; otherwise only the first descriptor listed for
     * contextFlags is tested against the fragment.
     */
    final boolean hasMediaPermission() {
        if (this.useNewPermissions) {
            return permissionChecker.hasMediaAccess();
        } else {
            PermissionDescriptor descriptor = (PermissionDescriptor) MediaPermissionsHelper.permissionsFor(this.contextFlags).get(0);
            return PermissionUtils.isGranted(fragment, descriptor.permission);
        }
    }

    /**
     * Returns whether the access matching contextFlags is held: 0 needs photo, 1 or 2 video, 3
     * both; any other value returns false.
     */
    final boolean needsPermissionFlow() {
        switch (contextFlags) {
            case 0:
                return permissionChecker.hasPhotoAccess();
            case 1:
            case 2:
                return permissionChecker.hasVideoAccess();
            case 3:
                return permissionChecker.hasVideoAccess() && permissionChecker.hasPhotoAccess();
        }
        return false;
    }

}
