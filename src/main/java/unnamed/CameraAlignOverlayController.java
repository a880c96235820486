/*
 * Runs the camera's align overlay toggle. A click flips overlayEnabled, swaps the button between
 * the active and inactive icons, and shows or clears the project's align bitmap in the overlay
 * ImageView. When that bitmap is not yet in memory, it is decoded from the project's image file on
 * a background executor. overlayEnabled survives recreation through a saved-state bundle that
 * onStartLifecycle reads back. Each start also subscribes to project changes so the overlay is
 * reapplied to any new project, and each stop drops that subscription. View lookups go through the
 * fragment's view; when that view is null they log a warning and return an empty Optional.
 */
package unnamed;

import java.util.function.Consumer;

import android.util.Log;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

public final class CameraAlignOverlayController extends ContentItem implements View.OnClickListener {
    /**
     * Whether the overlay is on. Each click flips it, and it is written to the saved-state bundle.
     */
    public boolean overlayEnabled;
    public boolean overlayPending;
    /**
     * Holds the project subscription made in onStartLifecycle; onStopLifecycle clears it.
     */
    private final MessageSink disposables = new MessageSink();
    private final PanelExecutor visualElements;
    private final FragmentHost fragment;
    private final ShortsProjectManager projectStateHolder;
    /**
     * refreshOverlay skips an icon that is null, leaving the button's current icon unchanged.
     */
    final Drawable activeIcon;
    final Drawable inactiveIcon;
    private final ExecutorWrapper backgroundExecutor;
    private final SegmentsObservableSource scheduler;

    public CameraAlignOverlayController(final FragmentHost2 context, FragmentHost savedStateRegistry, PanelExecutor visualElements, ShortsProjectManager projectStateHolder, SegmentsObservableSource scheduler, ExecutorWrapper backgroundExecutor) {
        super(savedStateRegistry);
        this.visualElements = visualElements;
        this.fragment = savedStateRegistry;
        this.projectStateHolder = projectStateHolder;
        this.activeIcon = ResourceDrawables.getDrawable(context, 2131231767);
        this.inactiveIcon = ResourceDrawables.getDrawable(context, 2131231766);
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        // The same string is both the registry key and the boolean's key inside the bundle, and
        // onStartLifecycle checks both.
        savedStateRegistry.getSavedStateRegistry().registerSavedStateProvider("ALIGN_OVERLAY_STATE_BUNDLE_KEY", new SavedStateCallback(this, 6));
    }

    /**
     * Returns null when there is no active project or it is another TrackState type, so every
     * caller must check the result.
     */
    private final EditorProject findProjectState() {
        TrackState active = this.projectStateHolder.getActiveProject();
        if (active instanceof EditorProject) {
            return (EditorProject) active;
        }
        return null;
    }

    /**
     * Only logs. The throwaway exception exists just for its stack trace, and callers go on with
     * an empty Optional.
     */
    private static void checkViewNotNull(View v) {
        if (v == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.report(LogSeverity.WARNING, LogCategory.creation, "Accessed CameraAlignOverlayController when fragment view is null.", exception);
            Logger.logException("Accessed CameraAlignOverlayController when fragment view is null.", exception);
        }
    }

    /**
     * Hands the bitmap, or null to clear, to DispatchingConsumer kind 2. That case recycles the
     * old bitmap before setting the new one.
     */
    private final void setOverlayBitmap(Bitmap value) {
        findOverlayView().ifPresent(new DispatchingConsumer(value, 2));
    }

    /**
     * Empty when the fragment view is null or the mapper yields null; callers' ifPresent then does
     * nothing.
     */
    public final Optional findOverlayView() {
        View v = this.fragment.view;
        checkViewNotNull(v);
        return Optional.ofNullable(v).map(OverlayMappers.OVERLAY_VIEW);
    }

    public final Optional findOverlayDrawableTarget() {
        View v = this.fragment.view;
        checkViewNotNull(v);
        return Optional.ofNullable(v).map(OverlayMappers.DRAWABLE_TARGET);
    }

    /**
     * Changes only overlayEnabled and the views; the project's align flag is written by
     * applyAlignState.
     */
    public final void setAligned(boolean enabled) {
        this.overlayEnabled = enabled;
        refreshOverlay();
    }

    /**
     * When overlayEnabled is true, activeIcon is applied through ViewAction 19; when false,
     * inactiveIcon through ViewAction 20.
     */
    public final void refreshOverlay() {
        findOverlayView().ifPresent(new ViewAction(this, 18));
        if (this.overlayEnabled) {
            Drawable drawable = this.activeIcon;
            if (drawable != null) {
                findOverlayDrawableTarget().ifPresent(new ViewAction(drawable, 19));
                return;
            }
            return;
        }
        Drawable inactiveDrawable = this.inactiveIcon;
        if (inactiveDrawable != null) {
            findOverlayDrawableTarget().ifPresent(new ViewAction(inactiveDrawable, 20));
        }
    }

    /**
     * Must run on the main thread. It stores the inverse of enabled on the project and then takes
     * one of three paths. A bitmap already held by the project is shown at once, even when enabled
     * is false. Without one, a disabled overlay or a missing file clears the image. Otherwise the
     * file is decoded in the background.
     */
    public final void applyAlignState(boolean enabled) {
        ExecutorModule.checkMainThread();
        EditorProject project = findProjectState();
        if (project == null) {
            return;
        }
        project.setAlignDisabled(!enabled);
        Bitmap bitmap = project.alignBitmap;
        File imageFile = project.getAlignImageFile();
        if (bitmap != null) {
            findOverlayDrawableTarget().ifPresent(ShortsViewAction.hideCreationButtonOne);
            setOverlayBitmap(bitmap);
            return;
        }
        if (!enabled || imageFile == null) {
            findOverlayDrawableTarget().ifPresent(ShortsViewAction.showCreationButtonThree);
            setOverlayBitmap(null);
            return;
        }
        FragmentHost fragmentHost = this.fragment;
        ExecutorWrapper executorWrapper = this.backgroundExecutor;
        // The absolute path is what SwitchCallable kind 10 (SDK 28 and up) or kind 11 (below 28)
        // reads from.
        String filePath = imageFile.getAbsolutePath();
        // The project is looked up again here. If it is now null, the chain starts from a failed
        // future, so ProjectCallback 13 runs instead of the ProjectFunction transform.
        EditorProject localEditorProject = findProjectState();
        // Decode the overlay image in the background; the loader differs from API 28 on
        FutureCallbacks.attach(fragmentHost, (localEditorProject == null ? FutureUtils.immediateFailedFuture(new IllegalStateException("There is no current project state set.")) : FutureWrappers.from(Build.VERSION.SDK_INT >= 28 ? FutureUtils.submit(FutureTransforms.wrapCallable(new SwitchCallable(filePath, 10)), (Executor) executorWrapper.executor) : FutureUtils.submit(FutureTransforms.wrapCallable(new SwitchCallable(filePath, 11)), (Executor) executorWrapper.executor)).transform(new ProjectFunction(localEditorProject, filePath, 1), NoOpCallback.INSTANCE)), new ProjectCallback(this, 12), new ProjectCallback(this, 13));
    }

    @Override
    protected final void onStartLifecycle() {
        // consumeRestoredStateForKey hands the bundle over only once, so later starts keep the
        // current overlayEnabled. Without saved state, nothing is restored.
        Bundle bundle = this.fragment.getSavedStateRegistry().consumeRestoredStateForKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
        if (bundle != null && bundle.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            setAligned(bundle.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
        }
        // Added to disposables so onStopLifecycle cancels it; each start subscribes again. A new
        // project takes the overlay's state (CreationResultConsumer 15 is the capture bar's).
        this.disposables.add(this.projectStateHolder.getProjectOptions().asObservable().map(StateMappers.CURRENT_PROJECT).ofType(EditorProject.class).observeOn(this.scheduler).subscribe((azrg) project -> applyAlignState(this.overlayEnabled)));
    }

    @Override
    protected final void onStopLifecycle() {
        // After this, project changes no longer reach applyAlignState until the next start.
        this.disposables.clear();
    }

    @Override
    public final void onClick(View v) {
        // Logs the click for visual element 96649 before flipping the state.
        this.visualElements.interaction(VisualElements.forId(96649)).logClick();
        setAligned(!this.overlayEnabled);
    }

    @Override
    protected final void onViewCreated(View view) {
        // Once the view exists, registers this controller as the button's click listener through
        // DispatchingConsumer kind 1.
        findOverlayDrawableTarget().ifPresent(new DispatchingConsumer(this, 1));
    }

    /**
     * Saves whether the align overlay is on, under the key onStartLifecycle reads back. The kind is
     * the one the controller registers it with.
     */
    static final class SavedStateCallback implements StateSaver {
        public final CameraAlignOverlayController controller;
        public final int kind;

        public SavedStateCallback(CameraAlignOverlayController controller, int kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public Bundle saveState() {
            Bundle state = new Bundle();
            // overlayEnabled is read at save time, so the bundle holds the latest toggle.
            state.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY", controller.overlayEnabled);
            return state;
        }
    }

    /**
     * The align overlay's decode callbacks: kind 12 shows the decoded bitmap, kind 13 logs the failure
     * and clears the overlay.
     */
    static final class ProjectCallback implements Consumer<Object> {
        public final CameraAlignOverlayController controller;
        public final int kind;

        public ProjectCallback(CameraAlignOverlayController controller, int kind) {
            this.controller = controller;
            this.kind = kind;
        }

        @Override
        public void accept(Object value) {
            // The failure value must be a Throwable. Any kind other than 13 treats the value as
            // the decoded Bitmap and shows it.
            if (kind == 13) {
                Log.w("CameraAlignOverlay", "Could not load the align overlay image", (Throwable) value);
                controller.findOverlayView().ifPresent(new DispatchingConsumer(null, 2));
                return;
            }
            controller.findOverlayView().ifPresent(new DispatchingConsumer((Bitmap) value, 2));
        }
    }
}
