/*
 * Applies one of twenty-one actions, chosen by a case id, to the accepted object, using a payload
 * captured at construction. The payload is the controller, client, builder or state that the
 * action works on. Both the argument and the payload are cast to the types each case expects, so
 * payload, case id and argument must match, or a ClassCastException follows. Case 10 creates a
 * second TaggedConsumer with case 16 and the same payload, so those two cases together hand the
 * payload to a lazily created callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Consumer that applies one of several actions, chosen by the case id, to the
 * accepted object and the captured payload.
 */
public final class TaggedConsumer implements Consumer {
    private final int caseId;
    public final Object payload;

    public TaggedConsumer(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        switch (caseId) {

            case 0:
                // Reapplies the controller's configuration to the pivot bar's resources.
                PivotBar pivotBar = (PivotBar) o;
                PivotBarController ctrl = (PivotBarController) payload;
                Configuration config = ctrl.configuration;
                // getClass acts as a null check, so a missing configuration fails before the
                // resources are touched.
                config.getClass();
                Resources resources = pivotBar.resources;
                // Reuses the resources' current display metrics, so only the configuration
                // changes.
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                break;

            case 1:
                // Forwards the engagement payload together with the controller's view map.
                EngagementPayload engPayload = (EngagementPayload) o;
                PivotBarController ctrl2 = (PivotBarController) payload;
                MapFactory viewMap = ctrl2.viewMap;
                ctrl2.engagementHandler.dispatch(engPayload, viewMap);
                break;

            case 2:
                // Same as case 1.
                EngagementPayload engPayload2 = (EngagementPayload) o;
                PivotBarController ctrl3 = (PivotBarController) payload;
                MapFactory viewMap2 = ctrl3.viewMap;
                ctrl3.engagementHandler.dispatch(engPayload2, viewMap2);
                break;

            case 3:
                // Installs the payload on the pivot bar as both its listener and its controller.
                PivotBar target3 = (PivotBar) o;
                // The same payload must implement both PivotBarListener and PivotBarController;
                // otherwise the second cast throws after the listener has already been set.
                target3.listener = (PivotBarListener) payload;
                target3.controller = (PivotBarController) payload;
                break;

            case 4:
                int entryIdx = ((Integer) o).intValue();
                PivotBarController ctrl5 = (PivotBarController) payload;
                // Case 4 selects the tab through the controller, while case 5 scrolls the
                // controller's pager to the tab, passing 0 as the second argument.
                ctrl5.selectTab(entryIdx);
                break;

            case 5:
                // Reuses the ctrl5 local from case 4, since all cases of a Java switch share one
                // scope; it must be assigned here because case 4's assignment does not run on this
                // path.
                ctrl5 = (PivotBarController) payload;
                int entryIdx2 = ((Integer) o).intValue();
                ctrl5.tabPager.scrollToTab(entryIdx2, 0);
                break;

            case 6:
                // Initializes the pivot bar from the controller's feature flags and delegate.
                PivotBar target6 = (PivotBar) o;
                PivotBarController ctrl6 = (PivotBarController) payload;
                target6.initialized = true;
                // The flag reads pass false and 0 as their default arguments; the boolean is
                // stored on the bar first and then passed to the renderer, so the two agree.
                target6.featureEnabled = ctrl6.featureFlags.getBoolean(45624413L, false);
                target6.renderer.setFeatureEnabled(target6.featureEnabled);
                // Optional.of throws NullPointerException if the controller's delegate is null.
                target6.delegate = Optional.of(ctrl6.delegate);
                target6.configuredValue = ctrl6.featureFlags.getLong(45623443L, 0L);
                break;

            case 7:
                int position7 = ((PivotBarItemInfo) payload).position;
                ((PaneStack2) o).setSelection(position7);
                break;

            case 8:
                PaneStack2 view8 = (PaneStack2) o;
                // The subscription captures both the owner and the view it is added to.
                view8.addObserver(new PivotBarSubscription((SubscriptionOwner) payload, view8));
                break;

            case 9:
                // Copies the event type's number into the message being built and marks it as set.
                ClientEventType clientEvent = (ClientEventType) o;
                ProtoBuilder mutableButton = (ProtoBuilder) payload;
                // copyOnWrite runs before eventType and presenceBits are written directly on the
                // builder's instance, and the instance is read only after it.
                mutableButton.copyOnWrite();
                EventMessage defaultInstance = EventMessage.defaultInstance;
                ((EventMessage) mutableButton.instance).eventType = clientEvent.number;
                ((EventMessage) mutableButton.instance).presenceBits |= 1;
                break;

            case 10:
                // Creates and subscribes the callback on first use, then hands the payload to it.
                com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoService serviceState =
                        (com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoService) o;
                Map clients = UserInfoClients.clients;
                // The callback is created and subscribed only when absent, so repeated calls reuse
                // one callback and one subscription.
                if (serviceState.callback.isEmpty()) {
                    com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoCallback created =
                            new com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoCallback();
                    serviceState.callback = Optional.of(created);
                    serviceState.source.observeUpdates().subscribe(new CallbackObserver(created));
                }
                // A callback is present at this point, because the branch above fills an empty
                // one; case 16 then stores the payload on it.
                serviceState.callback.ifPresent(new TaggedConsumer(payload, 16));
                break;

            case 11:
                // Propagates the new context to the client and its overlay components.
                Context sB = (Context) o;
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient oa;
                oa = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient) payload;
                // The same context is pushed to the controls overlay, its overflow menu with that
                // menu's presenter and item adapter, and the player overlay. A null controls
                // overlay or menu throws partway through, leaving the earlier fields already
                // updated.
                oa.context = sB;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay oB = oa.controlsOverlay;
                oB.context = sB;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu iC = oB.overflowMenu;
                iC.context = sB;
                iC.menuPresenter.context = sB;
                iC.itemAdapter.context = sB;
                oa.playerOverlay.context = sB;
                break;

            case 12:
                SimplePlaybackDescriptor r = (SimplePlaybackDescriptor) o;
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackClient cB;
                cB = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackClient) payload;
                cB.loadPlayback(r);
                break;

            case 13:
                // Stores a copy of the helper on the error screen view.
                ActivityHelper ah = (ActivityHelper) o;
                com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController outerStub;
                outerStub = (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController) payload;
                // getClass throws NullPointerException for a null helper before a new
                // ActivityHelper is built from it.
                ah.getClass();
                ActivityHelper helperCopy = new ActivityHelper(ah);
                com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenView wrappedB;
                // The controller's screen field is cast to ErrorScreenView, so it must hold that
                // type.
                wrappedB = (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenView) outerStub.screen;
                wrappedB.helper = helperCopy;
                break;

            case 14:
                View v14 = (View) o;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay stub14;
                stub14 = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay) payload;
                // Case 14 sets the primary view and case 15 sets the secondary view on the same
                // kind of overlay payload.
                stub14.setPrimaryView(v14);
                break;

            case 15:
                View v15 = (View) o;
                com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay stub15;
                stub15 = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay) payload;
                stub15.setSecondaryView(v15);
                break;

            case 16:
                // Stores the payload on the callback created in case 10.
                ((com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoCallback) o).value = Optional.of(payload);
                break;

            case 17:
                // Reports the sign-in state over IPC; states after the third all map to 3.
                SignInStateCallback callback = (SignInStateCallback) o;
                SignInState state = (SignInState) payload;
                try {
                    SignInState initialState = SignInState.SIGN_IN_STARTED;
                    // Ordinal 0 leaves i at its starting value 0, ordinal 2 gives 2, and ordinal 5
                    // falls through to the last branch and gives 3; initialState plays no part in
                    // the mapping.
                    int ordinal = state.ordinal();
                    int i = 0;
                    if (ordinal == 1) {
                        i = 1;
                    } else if (ordinal == 2) {
                        i = 2;
                    } else if (ordinal != 0) {
                        i = 3;
                    }
                    // A RemoteException from this call is logged, not rethrown.
                    callback.onStateChanged(i);
                } catch (RemoteException e) {
                    RemoteCallLogger.logRemoteException(e);
                }
                break;

            case 18:
                Throwable t18 = (Throwable) o;
                // Cases 18 and 19 ignore the Throwable and act only on the payload: case 18 passes
                // the AtomicReference to DisposableRefs.dispose, and case 19 cancels the
                // Subscription.
                DisposableRefs.dispose((AtomicReference) payload);
                break;

            case 19:
                Throwable t19 = (Throwable) o;
                ((Subscription) payload).cancel();
                break;

            default:
                // Posts the event to the connection's event handler as message 14, if connected.
                PlayerEvent pInfo = (PlayerEvent) o;
                PlaybackController ctrl20 = (PlaybackController) payload;
                PlayerConnection connection = ctrl20.connection;
                // If the connection or its event manager is null, the event is dropped without
                // notice; a null handler instead throws NullPointerException from getClass.
                if (connection != null) {
                    XenoEventManagerProvider xp = connection.eventManager;
                    if (xp != null) {
                        EventHandler handler = xp.handler;
                        handler.getClass();
                        // obtainMessage sets what to 14 and obj to the event, and sendMessage
                        // queues the message for the handler's thread.
                        handler.sendMessage(handler.obtainMessage(14, pInfo));
                    }
                }
                break;
        }
    }
}
