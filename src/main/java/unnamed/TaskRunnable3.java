/*
 * Defers one of 21 actions to a later point, such as a post to a view or a UI thread. Its two
 * inputs are carried in first and second, and the action is chosen by kind. run casts first and
 * second to whatever the matching branch expects, so a mismatched pair fails with
 * ClassCastException only when the task finally runs. The actions include passing a position to
 * the watch-next list, removing view tree listeners, restoring saved activity state from a Bundle,
 * forwarding to player, panel and image client objects, and calls across a remote binder.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoBroker;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageClient;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageClientRegistry;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbedClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported$Data;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Instant;
import j$.util.OptionalInt;
import j$.util.concurrent.ConcurrentHashMap;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run. Kinds 0 to 19 have their own branch; every other value takes the
     * fullscreen default.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the values in argument order.
     */
    public TaskRunnable3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // getAsInt throws if the OptionalInt is empty.
                    // WatchNextController.scrollToItem posts this kind only when a position is
                    // present.
                    int a = ((OptionalInt) second).getAsInt();
                    ((WatchNextController) first).recyclerView.am(a);
                    return;
                }
            case 1:
                {
                    Object player = first;
                    Object holder = second;
                    // The arguments go to applyPlayState in the reverse of field order: second is
                    // the provider and first is the logger.
                    PlayerProgressController.applyPlayState((InstanceProvider) holder, (InteractionLogger) player);
                    return;
                }
            case 2:
                {
                    Object param1 = first;
                    Object param2 = second;
                    ((ViewTreeObserver) param1).removeOnDrawListener((ViewTreeObserver.OnDrawListener) param2);
                    return;
                }
            case 3:
                {
                    Object param1 = first;
                    Object param2 = second;
                    ((ViewTreeObserver) param1).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) param2);
                    return;
                }
            case 4:
                {
                    ShortsHost host = (ShortsHost) first;
                    ((ShortsFirstLauncher) host.shortsProvider.get()).logNavigation(14);
                    host.eventSink.send((EngagementPayload) second);
                    return;
                }
            case 5:
                {
                    Object action = first;
                    // Runs only when first is null; a non-null first skips widget logging
                    // entirely.
                    if (action == null) {
                        WatchActivityComponent ctx = (WatchActivityComponent) second;
                        Intent intent = ctx.activity.getIntent();
                        // Nothing happens unless the activity's intent carries the widget name
                        // extra.
                        if (intent.hasExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME")) {
                            IntentWrappingActivity wrapper = ctx.activity;
                            Intent i = wrapper.getIntent();
                            ConcurrentHashMap table = WidgetLogRegistry.instances;
                            wrapper.getClass();
                            String name = null;
                            String tap = null;
                            int id = -1;
                            if (i != null) {
                                name = i.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME");
                            }
                            if (i != null) {
                                tap = i.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP");
                            }
                            if (i != null) {
                                // A missing service id leaves -1.
                                id = i.getIntExtra("com.google.android.libraries.androidatgoogle.widget.logging.SERVICE_ID", -1);
                            }
                            if (name == null) {
                                name = "";
                            }
                            // Missing extras become empty strings, and logging needs both name and
                            // tap non-empty. For example, a name with no tap extra logs nothing.
                            if (name.length() != 0) {
                                if (tap == null) {
                                    tap = "";
                                }
                                if (tap.length() != 0) {
                                    MessageBuilder b = WidgetLogEvent.DEFAULT_INSTANCE.createBuilder();
                                    b.copyOnWrite();
                                    WidgetLogEvent event = (WidgetLogEvent) b.instance;
                                    // The event gets type 1 plus presence bits 1, 2 and 4 for
                                    // type, widget name and tap, each write preceded by
                                    // copyOnWrite.
                                    event.eventType = 1;
                                    event.bitField0 |= 1;
                                    b.copyOnWrite();
                                    event = (WidgetLogEvent) b.instance;
                                    event.bitField0 |= 2;
                                    event.widgetName = name;
                                    b.copyOnWrite();
                                    event = (WidgetLogEvent) b.instance;
                                    event.bitField0 |= 4;
                                    event.tap = tap;
                                    LogSink sink = WidgetLoggers.forService(wrapper, id);
                                    ProtoMessage built = b.build();
                                    built.getClass();
                                    sink.log((WidgetLogEvent) built);
                                }
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    Object b = first;
                    // The theme holder is fetched from its provider even when no bundle was saved.
                    ThemeHolder holder = (ThemeHolder) ((WatchActivityComponent) second).themeHolderProvider.get();
                    if (b == null) {
                        return;
                    }
                    Bundle endpoint = (Bundle) b;
                    // A missing key reads as 0. When fromValue finds no mode for the number, the
                    // holder keeps its current theme.
                    int current = endpoint.getInt("current_theme");
                    holder.theme = (ThemeMode) ThemeMode.fromValue(current).orElse(holder.theme);
                    return;
                }
            case 7:
                {
                    Object save = first;
                    WatchActivityComponent ctx = (WatchActivityComponent) second;
                    // Restoring needs both the watch config and an active pause state. If either
                    // is off, or no bundle was saved, pausedAt is left untouched.
                    if (!ctx.watchConfig.restoresPauseTimestamp()) return;
                    PauseState state = (PauseState) ctx.pauseStateProvider.get();
                    boolean active = state.active;
                    if (!active) return;
                    if (save == null) return;
                    Bundle bundle = (Bundle) save;
                    long paused = bundle.getLong("PAUSE_TIMESTAMP_EPOCH_MILLIS", 0L);
                    // 0 doubles as absent: a missing key or a stored 0 clears pausedAt. A stored
                    // 1000 becomes the Instant one second after the epoch.
                    if (paused == 0L) {
                        state.pausedAt = null;
                    } else {
                        state.pausedAt = Instant.ofEpochMilli(paused);
                    }
                    return;
                }
            case 8:
                {
                    Object restoredState = first;
                    WatchActivityComponent ctx = (WatchActivityComponent) second;
                    Provider factoryHolder = ctx.analyticsClientProvider;
                    long timestamp = ctx.startTimeMillis;
                    AnalyticsClient capture = (AnalyticsClient) factoryHolder.get();
                    // A restored state resumes the analytics client. A fresh start instead posts a
                    // TimestampEvent carrying the component's start time to the client's task
                    // runner.
                    if (restoredState != null) {
                        capture.resume();
                    } else {
                        Object owner = capture.taskRunner;
                        TimestampEvent event = new TimestampEvent(timestamp);
                        ((TaskRunner) owner).post(event);
                    }
                    ExperimentSettings settings = ctx.experimentSettings;
                    int flags = ExperimentSettings.flagCount;
                    // With the experiment flag on and playback active, resume is also called,
                    // independently of the branch above.
                    if (settings.isEnabled(268507790) && ctx.playbackSession.isActive()) {
                        ((AnalyticsClient) ctx.analyticsClientProvider.get()).resume();
                    }
                    return;
                }
            case 9:
                {
                    Object restored = first;
                    WatchActivityComponent ctx = (WatchActivityComponent) second;
                    SignedInHolder holder = (SignedInHolder) ctx.signedInHolderProvider.get();
                    // No saved bundle, or no stored value, gives signed-in state 0.
                    int f = restored != null ? ((Bundle) restored).getInt("recreate_signed_in_state", 0) : 0;
                    holder.signedInState = f;
                    SignedInManager manager = holder.signedInManager;
                    SignedInState callback = holder.stateTracker;
                    // The holder is registered with the signed-in manager, the viewer context and
                    // the state tracker before the follow-up SignedInAdapter task is posted to its
                    // executor.
                    manager.addListener(holder);
                    ViewerContext delegate = holder.viewerContext;
                    delegate.addListener(holder);
                    callback.addListener(holder);
                    holder.executor.post(new SignedInAdapter(holder, 3));
                    return;
                }
            case 10:
                {
                    Object flag = first;
                    WatchActivityComponent ctx = (WatchActivityComponent) second;
                    MultiWindowController controller = (MultiWindowController) ctx.multiWindowControllerProvider.get();
                    View baseContent = (View) ctx.baseContentProvider.get();
                    ViewGroup container = ctx.contentContainer;
                    ServiceHolder2 holder = (ServiceHolder2) ctx.serviceHolderProvider.get();
                    // The picture-in-picture flag is restored only from a saved bundle; otherwise
                    // the controller keeps its current value.
                    if (flag != null) {
                        Bundle state = (Bundle) flag;
                        boolean pip = state.getBoolean("IS_IN_PICTURE_IN_PICTURE", false);
                        controller.inPictureInPicture = pip;
                    }
                    // These three are assigned before the detached checks, so they are set even
                    // while the controller is detached.
                    controller.baseContent = baseContent;
                    controller.serviceHolder = holder;
                    controller.container = container;
                    boolean parity = controller.detached;
                    if (!parity) {
                        View view = controller.activity.findViewById(2131429647);
                        controller.inlinePlayerLayout = (InlinePlayerLayout) view;
                    }
                    parity = controller.detached;
                    if (!parity) {
                        controller.initialize();
                    }
                    return;
                }
            case 11:
                {
                    Object target = first;
                    Object listener = second;
                    View parent = (View) target;
                    // Unlike kind 3, the observer is taken from the view at run time rather than
                    // stored in the task.
                    ViewTreeObserver observer = parent.getViewTreeObserver();
                    observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) listener);
                    return;
                }
            case 12:
                {
                    Object payload2 = second;
                    Object context = first;
                    SignedInHolder holder = (SignedInHolder) context;
                    holder.applyPayload(true, (EngagementPayload) payload2);
                    return;
                }
            case 13:
                {
                    ActivityHelper h = (ActivityHelper) first;
                    PlaybackLauncher launcher = (PlaybackLauncher) h.target;
                    // first is a helper whose target is the launcher. The descriptor is launched
                    // with the launcher's own start flags.
                    int control = launcher.startFlags;
                    launcher.launch((PlaybackStartDescriptor) second, control);
                    return;
                }
            case 14:
                {
                    Object panelProvider = first;
                    PanelHolder panels = (PanelHolder) panelProvider;
                    PanelModel model = (PanelModel) panels.panelModelProvider.get();
                    PanelRequest request = (PanelRequest) second;
                    Bundle savedState = request.savedState;
                    // The panel is created from the request's callback and saved state, and the
                    // result of NullSink.wrap is delivered to the request's sink.
                    PanelResult pr = NullSink.wrap(model.createPanel(request.callback, savedState));
                    request.resultSink.deliver(pr);
                    return;
                }
            case 15:
                {
                    Object data = second;
                    Object listener = first;
                    ((ClientInfoBroker) listener).publishAll((BusSupported$Data[]) data);
                    return;
                }
            case 16:
                {
                    Object data = second;
                    Object listener = first;
                    ((ClientInfoBroker) listener).publish((BusSupported$Data) data);
                    return;
                }
            case 17:
                {
                    Object param1 = first;
                    Object param2 = second;
                    ImageClient imageClient = (ImageClient) param2;
                    // Stores the request from first on the image client in second, replacing any
                    // earlier one.
                    imageClient.request = (ImageRequest) param1;
                    return;
                }
            case 18:
                {
                    Object param1 = first;
                    Object param2 = second;
                    ImageClientRegistry clientFactory = (ImageClientRegistry) param1;
                    // Removes the client in second from the registry held in first.
                    clientFactory.clients.remove(param2);
                    return;
                }
            case 19:
                {
                    Object method = second;
                    Object player = first;
                    EmbeddedClient client2 = (EmbeddedClient) player;
                    RemoteBinder binder = client2.binder;
                    // Without a binder or a live connection, the call is dropped silently.
                    if (binder == null) {
                        return;
                    }
                    if (!client2.isConnected()) {
                        return;
                    }
                    try {
                        Parcel p = binder.obtainData();
                        // The method name is written into the parcel, which is sent as transaction
                        // 2.
                        p.writeString((String) method);
                        int transaction = 2;
                        binder.transact(transaction, p);
                        return;
                    } catch (RemoteException r) {
                        // A remote failure is rethrown wrapped in EmbeddedException, whereas the
                        // default branch only logs.
                        throw new EmbeddedException(r);
                    }
                }
            default:
                {
                    // Here first holds the Bundle and second the client.
                    Object dialog = second;
                    Object data = first;
                    try {
                        RemoteEmbedClient client = (RemoteEmbedClient) dialog;
                        Bundle bundle = (Bundle) data;
                        client.service.showFullscreenView(bundle);
                    } catch (RemoteException e) {
                        String error = "Problem showing fullscreen view.";
                        // The RemoteException is swallowed after this fixed message, so the task
                        // completes normally.
                        EmbeddedLog.log(error);
                    }
                    return;
                }
        }
    }

    // Takes the two values in the opposite order; the array argument only tells the overloads apart.
    public TaskRunnable3(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
