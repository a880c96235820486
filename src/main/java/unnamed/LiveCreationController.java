package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.concurrent.Executor;

import android.preference.PreferenceManager;
import android.text.TextUtils;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the live-streaming creation screen: the fragments of its steps (setup, camera, screencast,
 * live), the stream's config, whether the stream is on, and the dialogs and overlay around them.
 * UI refreshes are posted to the main thread through refreshRunnable.
 */
public class LiveCreationController {
    /** The permissions live creation asks for. */
    public static PermissionDescriptor[] permissionDescriptors = new PermissionDescriptor[0];
    /** Told when a broadcast left over from a killed session has been stopped: a failure is logged. */
    public static Object stopBroadcastCallback = new StopBroadcastCallback(0);
    /** Where a live stream's config and start time are saved, so a killed session's stream is found again. */
    static final String CONFIG_KEY = "SHARED_PREF_STREAM_CONFIG_KEY";
    static final String TIMESTAMP_KEY = "SHARED_PREF_LS_TIMESTAMP_KEY";
    public SharedPreferences prefs;
    /** The live backend: a stand-in in this process (stubs/videoservice/LiveBroadcasts). */
    public BroadcastService broadcastService;
    public final Clock clock = new Clock();
    private BackCallback liveBack;
    private BackCallback finishBack;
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

    public LiveCreationController() {
    }

    /** The controller of the live-creation screen activity. */
    public LiveCreationController(Activity activity) {
        this.activity = activity;
        this.executor = activity.getMainExecutor();
        this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        this.liveBack = new BackPressCallback(this);
        this.finishBack = new FinishBackCallback(this);
        this.broadcastService = new videoservice.LiveBroadcasts();
    }

    /** Back on the screen: while the stream is live the controller handles it, else the screen is left. */
    public void onBackPressed() {
        (streamActive ? liveBack : finishBack).onBack();
    }

    /**
     * Starts a screencast: its config is saved while it is live, and the host service keeps it
     * running. The live backend makes its broadcast, whose id the config then keeps (BroadcastCallback).
     */
    public void startScreencast() {
        StreamConfig config = new StreamConfig();
        config.isScreencast = true;
        liveFragment = new LiveFragment();
        liveFragment.active = true;
        screencastFragment = new LiveFragment();
        screencastFragment.active = true;
        resumeStream(config);
        saveConfig();
        LiteMessageBuilder request = BroadcastRequest.defaultInstance.createBuilder();
        broadcastService.createBroadcast(request, new BroadcastCallback(this, request, false));
    }

    private void saveConfig() {
        try {
            prefs.edit().putString(CONFIG_KEY, new JSONObject().put("broadcastId", streamConfig.broadcastId).put("isScreencast", streamConfig.isScreencast).toString())
                    .putLong(TIMESTAMP_KEY, clock.currentTime()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A stream that a killed session left live: asks whether to resume it (ChoiceHandler) or end
     * it, which also forgets its saved state and stops its broadcast (RestoreTask).
     */
    public void offerRestore() {
        String saved = prefs.getString(CONFIG_KEY, null);
        if (TextUtils.isEmpty(saved)) {
            return;
        }
        StreamConfig config = StreamConfig.parse(saved);
        streamConfig = config;
        streamActive = true;
        ChoiceHandler choice = new ChoiceHandler(this, config, 0);
        dialogShowing = true;
        new AlertDialog.Builder(activity).setMessage(R.string.live_restore_message)
                .setPositiveButton(R.string.live_restore_resume, (dialog, which) -> {
                    dialogShowing = false;
                    choice.handleChoice(true);
                })
                .setNegativeButton(R.string.live_stop_end, (dialog, which) -> {
                    dialogShowing = false;
                    new RestoreTask(true, activity, broadcastService, clock, prefs).run();
                    choice.handleChoice(false);
                })
                .show();
    }

    /** The screen is gone: a stream no longer live is forgotten and its host service stopped. */
    public void onDestroy() {
        if (!streamActive) {
            prefs.edit().remove(CONFIG_KEY).remove(TIMESTAMP_KEY).apply();
            activity.stopService(new Intent(activity, ScreencastHostService.class));
        }
    }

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
        activity.startService(new Intent(activity, ScreencastHostService.class));
    }

    /** A live stream's saved config keeps its broadcast's id, so a killed session's broadcast can be stopped. */
    public void onBroadcastIdChanged() {
        if (streamActive) {
            saveConfig();
        }
        refreshUi();
    }

    /** Back while live: asks whether to end the stream (ConfirmDialogListener); otherwise back leaves the screen. */
    public void handleBack() {
        if (!streamActive) {
            activity.finish();
            return;
        }
        dialogShowing = true;
        ConfirmDialogListener listener = new ConfirmDialogListener(this);
        new AlertDialog.Builder(activity).setMessage(R.string.live_stop_message)
                .setPositiveButton(R.string.live_stop_end, listener)
                .setNegativeButton(R.string.live_stop_keep, listener)
                .setOnCancelListener(listener)
                .show();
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
