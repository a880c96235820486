/*
 * A Runnable that carries a target, a payload and an integer type code, and when run dispatches on
 * the type to one of twenty unrelated tasks or a default. The tasks include installing a player
 * callback, delivering survey bundles and preview bitmaps, starting thumbnail loads, forwarding
 * bytes, loading ads, adding views, merging cast device and application status into client state
 * with listener callbacks, completing a bound service connection, and finishing connection and
 * sign-in results. Each case casts target and payload to fixed types, so the caller must choose
 * both the type and the constructor whose argument order puts each object in the field that case
 * reads. Cases 9 and 12, and 10 and 13, apply the same merge to two different owner types.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerControls;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoadTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewHolder;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.List;
import java.util.Set;

import unnamed.AccountAccessor;
import unnamed.AdContainerView;
import unnamed.AdLoadRequest;
import unnamed.AdLoadTask;
import unnamed.AdLoaderProvider;
import unnamed.AdLogger;
import unnamed.AdResultReceiver;
import unnamed.BinderServiceProxy;
import unnamed.BoundServiceConnection;
import unnamed.BytesForwarder;
import unnamed.CastClientCallbacks;
import unnamed.CastDeviceClient;
import unnamed.CastDeviceController;
import unnamed.Checks;
import unnamed.ClientConnection;
import unnamed.ConnectionFailure;
import unnamed.CrashReporter;
import unnamed.EntryList;
import unnamed.Equality;
import unnamed.KeyHolder;
import unnamed.MessageHandler;
import unnamed.MessageRouter;
import unnamed.Payload;
import unnamed.PayloadHandler;
import unnamed.PreviewControllerHolder;
import unnamed.RemoteClient;
import unnamed.ResultHolder;
import unnamed.ResultListener;
import unnamed.ServiceBrokerCallback;
import unnamed.SignInFlow;
import unnamed.StyleProcessor;
import unnamed.ThreadChecks;
import unnamed.Token;
import unnamed.TokenConsumer;
import unnamed.UpdateTarget;
import unnamed.ViewHost;
import unnamed.WrappedObject;
import unnamed.Wrappers;

public final class DispatchRunnable
        implements Runnable {
    /**
     * Selects the case in run; any value outside 0 to 19, including a negative one, falls to the
     * default case.
     */
    private final int type;
    /**
     * Its runtime class must match the cast made by the case for type, or run throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Like target, its expected class depends on type; for several cases the payload is the object
     * being acted on rather than the data.
     */
    public final Object payload;

    /**
     * General form that keeps the argument order: first argument to target, second to payload.
     */
    public DispatchRunnable(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Puts the controller in payload and the status in target, the layout case 13 reads.
     */
    public DispatchRunnable(CastDeviceController controller, ApplicationStatus status, int type) {
        this.type = type;
        this.payload = controller;
        this.target = status;
    }

    /**
     * Puts the controller in target and the status in payload, the layout case 12 reads.
     */
    public DispatchRunnable(CastDeviceController controller, DeviceStatus status, int type) {
        this.type = type;
        this.target = controller;
        this.payload = status;
    }

    /**
     * Puts the flow in target and the response in payload, as case 19 expects.
     */
    public DispatchRunnable(SignInFlow signInFlow, SignInResponse response, int type) {
        this.type = type;
        this.payload = response;
        this.target = signInFlow;
    }

    /** The unused array only selects this overload, which takes the payload first. */
    public DispatchRunnable(Object payload, Object target,
                            int type, byte[] unused) {
        // Same layout as the general constructor with its first two arguments swapped; passing a
        // bare null for the array is ambiguous with the char[] overload and needs a cast.
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        // The type selects which task runs and how target and payload are read.
        switch (this.type) {
            // Acts only when the holder has a player; one new PlayerCallRunnable wrapping the
            // controls is stored both on the holder and as the player's pending callback, so the
            // two references share one instance.
            case 0:
                PlayerHolder playerHolder = (PlayerHolder) this.target;
                if (playerHolder.player != null) {
                    PlayerControls controls = (PlayerControls) this.payload;
                    playerHolder.callRunnable = new PlayerCallRunnable(controls);
                    playerHolder.player.pendingCallback = playerHolder.callRunnable;
                }
                break;
            // Here payload is the controller and target is the Bundle passed on to its listener.
            case 1:
                SurveyOverlayController surveyOverlayController =
                        (SurveyOverlayController) this.payload;
                Bundle data = (Bundle) this.target;
                surveyOverlayController.listener.handleBundle(data);
                break;
            // The bitmap arrives as target and the holder as payload; the bitmap goes straight to
            // the holder's view.
            case 2:
                Bitmap bitmap = (Bitmap) this.target;
                PreviewHolder previewHolder = (PreviewHolder) this.payload;
                previewHolder.view.setBitmap(bitmap);
                break;
            // stopCurrent runs before the id is checked, so even an empty id ends any current
            // load. A null or empty id, both of which TextUtils.isEmpty accepts, reports remote
            // error 3 and starts nothing; a payload that is not a CharSequence throws
            // ClassCastException.
            case 3:
                final ThumbnailPreviewController controller =
                        ((PreviewControllerHolder) this.target).controller;
                controller.stopCurrent();
                Object videoId = this.payload;
                if (TextUtils.isEmpty((CharSequence) videoId)) {
                    controller.notifyRemoteError(3);
                    break;
                }
                // The task is stored in controller.current before load is called on that same
                // reference.
                controller.current = new PreviewLoadTask(controller, (String) videoId);
                ((PreviewThumbnailLoader) controller.current).load();
                break;
            // A RuntimeException from the sink write is caught and dropped, so a failing write
            // does not escape run and the bytes are lost.
            case 4:
                byte[] bytes = (byte[]) this.payload;
                try {
                    ((BytesForwarder) this.target).sink.write(bytes);
                    break;
                } catch (RuntimeException e) {
                    break;
                }
            case 5:
                ((PayloadHandler) this.target).handle((Payload) this.payload);
                break;
            // Loads the ad on the calling thread with the task's context and this request, then
            // hands the result to the receiver; a RemoteException from either call is logged and
            // nothing is delivered.
            case 6:
                AdLoadTask adLoadTask = (AdLoadTask) this.target;
                AdLoadRequest adRequest = (AdLoadRequest) this.payload;
                try {
                    ((AdResultReceiver) adLoadTask.receiver).deliver(((AdLoaderProvider) adLoadTask.loaderProvider)
                            .load((Context) adLoadTask.context,
                                    adRequest));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to load ad.", e);
                }
                break;
            // An IllegalStateException from loadAd is sent to the crash reporter under the tag
            // BaseAdView.loadAd instead of propagating.
            case 7:
                StyleProcessor styleProcessor = (StyleProcessor) this.target;
                AdContainerView baseAdView = (AdContainerView) this.payload;
                try {
                    baseAdView.adLoader.loadAd((AdLoadRequest) styleProcessor.request);
                } catch (IllegalStateException e) {
                    CrashReporter.get(baseAdView.getContext()).report(e, "BaseAdView.loadAd");
                }
                break;
            // The payload is a wrapper that is unwrapped and cast to View, then appended to the
            // host's container.
            case 8:
                View view = (View) Wrappers.unwrap((WrappedObject) this.payload);
                ((ViewHost) this.target).container.addView(view);
                break;
            // Merges a cast device status into the client. Each field is copied only when it
            // differs. The volume, input state and standby callbacks fire when their field changed
            // or on the first device status update, so a non-null listener hears all three on the
            // first update. The metadata callback fires only on a real change. The first-update
            // flag is cleared at the end.
            case 9:
                CastDeviceClient deviceClient = ((CastClientCallbacks) this.target).client;
                DeviceStatus deviceStatus = (DeviceStatus) this.payload;
                ApplicationMetadata metadata = deviceStatus.d;
                if (!Equality.areEqual(metadata,
                                deviceClient.applicationMetadata)) {
                    deviceClient.applicationMetadata = metadata;
                    if (deviceClient.listener != null) {
                        deviceClient.listener.onApplicationMetadataChanged(deviceClient.applicationMetadata);
                    }
                }
                double volume = deviceStatus.a;
                boolean volumeChanged;
                // A NaN volume is ignored. Otherwise a difference of at most 1e-7 counts as equal:
                // with 0.5 stored, a status of 0.50000005 differs by 5e-8, so 0.5 is kept and no
                // change is flagged.
                if (!Double.isNaN(volume) && Math.abs(volume - deviceClient.volume) > 1.0E-7d) {
                    deviceClient.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                // A mute flip also sets volumeChanged, so onVolumeChanged covers both volume and
                // mute changes.
                boolean mute = deviceStatus.b;
                if (mute != deviceClient.muted) {
                    deviceClient.muted = mute;
                    volumeChanged = true;
                }
                ThreadChecks.checkThread();
                KeyHolder listener = deviceClient.listener;
                if (listener != null && (volumeChanged || deviceClient.firstDeviceStatusUpdate)) {
                    listener.onVolumeChanged();
                }
                Double.isNaN(deviceStatus.g);
                int inputState = deviceStatus.c;
                boolean inputStateChanged;
                if (inputState != deviceClient.activeInputState) {
                    deviceClient.activeInputState = inputState;
                    inputStateChanged = true;
                } else {
                    inputStateChanged = false;
                }
                ThreadChecks.checkThread();
                KeyHolder listener2 = deviceClient.listener;
                if (listener2 != null && (inputStateChanged || deviceClient.firstDeviceStatusUpdate)) {
                    listener2.onActiveInputStateChanged(deviceClient.activeInputState);
                }
                int standbyState = deviceStatus.e;
                boolean standbyChanged;
                if (standbyState != deviceClient.standbyState) {
                    deviceClient.standbyState = standbyState;
                    standbyChanged = true;
                } else {
                    standbyChanged = false;
                }
                ThreadChecks.checkThread();
                KeyHolder listener3 = deviceClient.listener;
                if (listener3 != null && (standbyChanged || deviceClient.firstDeviceStatusUpdate)) {
                    listener3.onStandbyStateChanged(deviceClient.standbyState);
                }
                // Extras are replaced on change but no listener is told.
                if (!Equality.areEqual(deviceClient.statusExtras, deviceStatus.f)) {
                    deviceClient.statusExtras = deviceStatus.f;
                }
                deviceClient.firstDeviceStatusUpdate = false;
                break;
            // Copies the application status text when it differs, and notifies a non-null listener
            // on a change or on the first application status update, then clears that first-update
            // flag.
            case 10:
                boolean applicationIdentifierChanged;
                CastDeviceClient appClient = ((CastClientCallbacks) this.target).client;
                ApplicationStatus applicationStatus =
                        (ApplicationStatus) this.payload;
                String applicationStatusText = applicationStatus.a;
                if (!Equality.areEqual(applicationStatusText, appClient.applicationStatusText)) {
                    appClient.applicationStatusText = applicationStatusText;
                    applicationIdentifierChanged = true;
                } else {
                    applicationIdentifierChanged = false;
                }
                ThreadChecks.checkThread();
                KeyHolder keyHolder2 = appClient.listener;
                if (keyHolder2 != null && (applicationIdentifierChanged ||
                        appClient.firstApplicationStatusUpdate)) {
                    keyHolder2.onApplicationStatusChanged();
                }
                appClient.firstApplicationStatusUpdate = false;
                break;
            // The token is target and its consumer is payload.
            case 11:
                Token token = (Token) this.target;
                ((TokenConsumer) this.payload).consume(token);
                break;
            // Same merge as case 9, but the state lives on a CastDeviceController held directly in
            // target rather than reached through callbacks. With 0.3 stored, a status of 0.3000002
            // differs by 2e-7, which exceeds 1e-7, so it is stored and flagged.
            case 12:
                CastDeviceController deviceController = (CastDeviceController) this.target;
                DeviceStatus deviceStatus2 =
                        (DeviceStatus) this.payload;
                ApplicationMetadata metadata2 = deviceStatus2.d;
                if (!Equality.areEqual(metadata2,
                                deviceController.applicationMetadata)) {
                    deviceController.applicationMetadata = metadata2;
                    if (deviceController.listener != null) {
                        deviceController.listener.onApplicationMetadataChanged(deviceController.applicationMetadata);
                    }
                }
                double volume2 = deviceStatus2.a;
                boolean volumeChanged2;
                if (!Double.isNaN(volume2) && Math.abs(volume2 - deviceController.volume) > 1.0E-7d) {
                    deviceController.volume = volume2;
                    volumeChanged2 = true;
                } else {
                    volumeChanged2 = false;
                }
                boolean mute2 = deviceStatus2.b;
                if (mute2 != deviceController.muted) {
                    deviceController.muted = mute2;
                    volumeChanged2 = true;
                }
                Double.isNaN(deviceStatus2.g);
                ThreadChecks.checkThread();
                KeyHolder listener4 = deviceController.listener;
                if (listener4 != null && (volumeChanged2 || deviceController.firstDeviceStatusUpdate)) {
                    listener4.onVolumeChanged();
                }
                int inputState2 = deviceStatus2.c;
                boolean inputStateChanged2;
                if (inputState2 != deviceController.activeInputState) {
                    deviceController.activeInputState = inputState2;
                    inputStateChanged2 = true;
                } else {
                    inputStateChanged2 = false;
                }
                ThreadChecks.checkThread();
                KeyHolder listener5 = deviceController.listener;
                if (listener5 != null && (inputStateChanged2 || deviceController.firstDeviceStatusUpdate)) {
                    listener5.onActiveInputStateChanged(deviceController.activeInputState);
                }
                int standbyState2 = deviceStatus2.e;
                boolean standbyChanged2;
                if (standbyState2 != deviceController.standbyState) {
                    deviceController.standbyState = standbyState2;
                    standbyChanged2 = true;
                } else {
                    standbyChanged2 = false;
                }
                ThreadChecks.checkThread();
                KeyHolder listener6 = deviceController.listener;
                if (listener6 != null && (standbyChanged2 || deviceController.firstDeviceStatusUpdate)) {
                    listener6.onStandbyStateChanged(deviceController.standbyState);
                }
                if (!Equality.areEqual(deviceController.statusExtras, deviceStatus2.f)) {
                    deviceController.statusExtras = deviceStatus2.f;
                }
                deviceController.firstDeviceStatusUpdate = false;
                break;
            // Same as case 10 applied to a CastDeviceController, with the controller read from
            // payload and the status from target, matching the constructor that swaps them.
            case 13:
                boolean appChanged;
                CastDeviceController appController = (CastDeviceController) this.payload;
                ApplicationStatus applicationStatus2 = (ApplicationStatus) this.target;
                String statusText = applicationStatus2.a;
                if (!Equality.areEqual(statusText, appController.applicationStatusText)) {
                    appController.applicationStatusText = statusText;
                    appChanged = true;
                } else {
                    appChanged = false;
                }
                ThreadChecks.checkThread();
                KeyHolder listener7 = appController.listener;
                if (listener7 != null && (appChanged || appController.firstApplicationStatusUpdate)) {
                    listener7.onApplicationStatusChanged();
                }
                appController.firstApplicationStatusUpdate = false;
                break;
            // update is called on the target whatever the entries hold; a null payload throws
            // NullPointerException before that.
            case 14:
                if (((EntryList) this.payload).entries != null) {
                    ((List) ((EntryList) this.payload).entries).isEmpty();
                }
                ((UpdateTarget) this.target).update();
                break;
            // Runs under the connection's monitor, so setting the service, the state and the
            // callback happen as one step against other code locking the same object. A null
            // binder or a RemoteException while building the proxy ends in onConnectionFailed with
            // state unchanged; otherwise state is set to 2 before onConnected runs.
            case 15:
                Object connection = this.payload;
                synchronized (connection) {
                    IBinder binder = (IBinder) this.target;
                    if (binder != null) {
                        try {
                            ((BoundServiceConnection) connection).service =
                                    new BinderServiceProxy(binder);
                        } catch (RemoteException e) {
                            ((BoundServiceConnection) connection).onConnectionFailed(e.getMessage());
                            return;
                        }
                        ((BoundServiceConnection) connection).state = 2;
                        ((BoundServiceConnection) connection).onConnected();
                    } else {
                        ((BoundServiceConnection) connection).onConnectionFailed("Null service connection");
                        return;
                    }
                }
                break;
            // Passes only the integer error code of the failure to the connection.
            case 16:
                int errorCode = ((ConnectionFailure) this.payload).errorCode;
                ((BoundServiceConnection) this.target).onError(errorCode);
                break;
            // If no client connection is registered under the broker's key, the result is dropped.
            // A failed result goes to that connection. On success the broker is marked connected,
            // then either fetchRemoteService is called when the client requires sign-in, or the
            // client is asked directly for its remote service with a null first argument and its
            // own scopes.
            case 17:
                ServiceBrokerCallback broker = (ServiceBrokerCallback) this.payload;
                ClientConnection clientConnection = broker.apiManager.clients.get(broker.apiKey);
                if (clientConnection == null) {
                    return;
                } else {
                    ConnectionResult result = (ConnectionResult) this.target;
                    if (!result.b()) {
                        clientConnection.onConnectionFailed(result);
                    } else {
                        broker.connected = true;
                        if (broker.client.requiresSignIn()) {
                            broker.fetchRemoteService();
                        } else {
                            // A SecurityException here is logged, disconnects the client, and
                            // reports a ConnectionResult with code 10 to the connection.
                            try {
                                RemoteClient remoteClient = broker.client;
                                remoteClient.getRemoteService(null, remoteClient.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager",
                                        "Failed to get service from broker. ", e);
                                broker.client
                                        .disconnect("Failed to get service from broker.");
                                clientConnection.onConnectionFailed(new ConnectionResult(10));
                            }
                        }
                    }
                }
                break;
            // A null result value is ignored, so the listener is called only with a non-null
            // value.
            case 18:
                Object resultValue =
                        ((ResultHolder) this.payload).value;
                if (resultValue == null) {
                    break;
                } else {
                    ((ResultListener) this.target).onResult(resultValue);
                    break;
                }
            // Two results must both succeed: the sign-in result, then the resolve-account result
            // inside the response. Either failure is reported to the callback and the sign-in
            // client is disconnected. Every path through this case disconnects the sign-in client.
            case 19:
                SignInFlow flow = (SignInFlow) this.target;
                SignInResponse response = (SignInResponse) this.payload;
                ConnectionResult result2 = response.b;
                if (!result2.b()) {
                    flow.callback.onSignInFailed(result2);
                    flow.signInClient.disconnect();
                    break;
                } else {
                    ResolveAccountResponse resolveAccountResponse =
                            response.c;
                    // The resolve-account response is checked for null before its result is read.
                    Checks.checkNotNull(resolveAccountResponse);
                    ConnectionResult result3 =
                            resolveAccountResponse.c;
                    if (!result3.b()) {
                        String resultText = String.valueOf(result3);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator",
                                "Sign-in succeeded with resolve account failure: "
                                        .concat(resultText), exception);
                        flow.callback.onSignInFailed(result3);
                        flow.signInClient.disconnect();
                        return;
                    } else {
                        ServiceBrokerCallback callback = flow.callback;
                        AccountAccessor accountAccessor = resolveAccountResponse.a();
                        Set scopes = flow.scopes;
                        // Both the account accessor and the flow's scopes must be present. They
                        // are stored on the callback before fetchRemoteService is called. If
                        // either is missing, a failure with code 4 is reported instead.
                        if (accountAccessor != null && scopes != null) {
                            callback.accountAccessor = accountAccessor;
                            callback.scopes = scopes;
                            callback.fetchRemoteService();
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                    new Exception());
                            callback.onSignInFailed(new ConnectionResult(4));
                        }
                        flow.signInClient.disconnect();
                        break;
                    }
                }
            // Reached for every type outside 0 to 19; target must be a MessageRouter and payload a
            // String.
            default:
                ((MessageHandler) ((MessageRouter) this.target).handler)
                        .handleMessage((String) this.payload);
                break;
        }
    }

    /** The unused array only selects this overload, which takes the payload first. */
    public DispatchRunnable(Object payload, Object target, int type,
                            char[] unused) {
        // Same field layout as the byte[] overload; the two differ only in the array type used to
        // pick them.
        this.type = type;
        this.target = target;
        this.payload = payload;
    }
}
