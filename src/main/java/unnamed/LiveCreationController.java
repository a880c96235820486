package unnamed;

import android.app.Activity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.concurrent.Executor;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/**
 * Runs the live-streaming creation screen: the fragments of its steps (setup, camera, screencast,
 * live), the stream's config, whether the stream is on, and the dialogs and overlay around them.
 * UI refreshes are posted to the main thread through refreshRunnable.
 */
public class LiveCreationController {
    /** The permissions live creation asks for. */
    public static PermissionDescriptor[] permissionDescriptors = new PermissionDescriptor[0];
    /** Told when a broadcast left over from a killed session has been stopped. */
    public static Object stopBroadcastCallback;
    public Activity activity;
    public Executor executor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Runnable refreshRunnable;
    public InteractionLogger interactionLogger = InteractionLogger.NO_OP;
    public View overlayView;
    public StreamConfig streamConfig;
    /** Whether the stream has a broadcast id yet. */
    public final BroadcastState broadcastState = new BroadcastState();
    public BroadcastUpdater broadcastUpdater = new BroadcastUpdater();
    public boolean streamActive;
    public boolean dialogShowing;
    public SetupFragment setupFragment;
    public CaptureFragment cameraFragment;
    public CaptureFragment secondaryCameraFragment;
    public LiveFragment liveFragment;
    public LiveFragment screencastFragment;
    public Object previewFragment;
    public Object pendingFragment;

    public void refreshUi() {
        if (refreshRunnable != null) {
            mainHandler.post(refreshRunnable);
        }
    }

    public void setStreamActive(boolean active) {
        streamActive = active;
        refreshUi();
    }

    public void applyStreamConfig(StreamConfig config) {
        streamConfig = config;
        refreshUi();
    }

    public void resumeStream(StreamConfig config) {
        applyStreamConfig(config);
        setStreamActive(true);
    }

    public void onBroadcastIdChanged() {
        refreshUi();
    }

    /** Back leaves the screen. */
    public void handleBack() {
        if (activity != null) {
            activity.finish();
        }
    }

    /** Drops the step fragments once the screen is done with them. */
    public static void releaseResources(LiveCreationController controller) {
        controller.setupFragment = null;
        controller.cameraFragment = null;
        controller.secondaryCameraFragment = null;
        controller.liveFragment = null;
        controller.screencastFragment = null;
        controller.previewFragment = null;
        controller.pendingFragment = null;
    }
}
