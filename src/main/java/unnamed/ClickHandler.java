/*
 * Routes every click to one of twenty behaviours chosen by the integer kind fixed at construction,
 * with all other kind values going to a default branch. The target object is cast to whatever type
 * that branch expects, so a target that does not match its kind only fails, with a
 * ClassCastException, when the view is clicked. Many branches first log a command event built from
 * a visual-element code and then act. Several branches dispatch an EngagementPayload and fall back
 * to EngagementPayload.defaultInstance when the stored payload is null.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ClickHandler implements View.OnClickListener {

	/**
	 * Selects the branch in onClick: values 0 to 19 have their own case and any other value runs
	 * the default branch.
	 */
	private final int kind;

	public final Object target;

    /**
     * Nothing checks that target suits kind here; a mismatch appears only as a ClassCastException
     * on the first click.
     */
    public ClickHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
        // Placed before the switch so it runs for every kind, including branches that return early
        // or do nothing.
        PlayerPatch.setInitVideoPanel(false);
        switch (kind) {
            case 0:
                ((ButtonHolder) target).button.performClick();
				return;
            case 1:
                ((PlayerController2) target).execute(new PlayerCallback((PlayerController2) target, 0));
                return;
            case 2:
                // Kind 2 does nothing when the service holder is null or when bit 1 of its flags
                // is clear.
                final PanelEntry panelEntry = (PanelEntry) target;
                final ServiceHolder2 serviceHolder = panelEntry.serviceHolder;
                if (serviceHolder != null) {
                    ServiceData serviceData = (ServiceData) serviceHolder.data;
                    final ServiceData d = serviceData;
                    // For example, flags 3 gives 3 & 1 = 1 and dispatches, while flags 2 gives 0
                    // and skips.
                    if ((d.flags & 1) != 0) {
                        panelEntry.accountContext.dispatch(d.payload == null ? EngagementPayload.defaultInstance : d.payload, null);
                    }
                }
                return;
            case 3:
                ((ViewHolderBinding) target).button.performClick();
                return;
            case 4:
                // Kind 4 casts the same target to both ToggleState and ControllerState, so it must
                // be both; it acts only while the toggle is disabled.
                if (!((ToggleState) target).enabled) {
                    RendererHolder rendererHolder = ((RendererHolder) ((ControllerState) target).data);
                    // A null renderer is replaced by RendererData.defaultInstance twice: once for
                    // this bit-8 flag test and again below to read the payload.
                    if (((rendererHolder.renderer == null ? RendererData.defaultInstance : rendererHolder.renderer).flags & 8) != 0) {
                        RendererData renderer = rendererHolder.renderer;
                        if (renderer == null) {
                            renderer = RendererData.defaultInstance;
                        }
                        ((ToggleState) target).dispatcher.dispatch(renderer.payload == null ? EngagementPayload.defaultInstance : renderer.payload, null);
                    }
                }
                return;
            case 5:
                final EventLogger logger = ((ControllerState) target).loggerHolder.logger;
                final ToggleState subject = (ToggleState) target;
                // The code reflects the state before the toggle: an enabled toggle logs 87401 and
                // then becomes disabled.
                final int veCode = subject.enabled ? 87401 : 87402;
                logger.logEvent(3, new CommandEvent(VisualElements.create(veCode)), null);

                // Now that we've logged the click event let's toggle the toggle
                subject.setEnabled(!subject.enabled);
                return;
            case 6:
                // Kind 6 logs one of two codes depending on whether the panel is expanded, before
                // deciding what the click does.
                if (((ControllerState) target).panelState.expanded) {
                    ((ControllerState) target).loggerHolder.logger.logEvent(3, new CommandEvent(VisualElements.create(31562)), null);
                } else {
                    ((ControllerState) target).loggerHolder.logger.logEvent(3, new CommandEvent(VisualElements.create(31572)), null);
                }

                // With bit 256 set, for example flags 0x101, the payload is dispatched and the
                // panel is not toggled; otherwise only the local panel state toggles.
                if ((((ResponseData) ((ControllerState) target).data).flags & 256) != 0) {
                    ((CommandHost) target).accountContext.dispatch(((ResponseData)((ControllerState) target).data).payload ==
                            null
                    ? EngagementPayload.defaultInstance
                    : ((ResponseData)((ControllerState) target).data).payload, null);
                } else {
                    ((ControllerState) target).panelState.toggle();
                }

                return;
            case 7:
                // Handle click on captioning settings button
                final EventLogger keyService = ((SettingsHost) target).eventLogger;
                // A null logger only skips logging; the settings screen is still launched.
                if (keyService != null) {
                    keyService.logEvent(3, new CommandEvent(VisualElements.create(107243)), null);
                }

                // Open the captioning settings
                final Intent intent = new Intent("android.settings.CAPTIONING_SETTINGS");
                // Here the target is also cast to FragmentHost, so kind 7 needs a target that is
                // both SettingsHost and FragmentHost.
                FutureUtils.launch((FragmentHost) target, intent);
                return;
            case 8:
                // Kind 8 resets when the checker is ready; otherwise it dispatches the payload
                // with an ActionCallback wrapping the same target.
                if (((ActionState) target).checker.isReady()) {
                    ((ActionState) target).reset();
                } else {
                    ((ActionState) target).dispatcher.dispatch(((ActionState) target).payload, null, new ActionCallback(target, 0));
                }
                return;
            case 9:
                PlaybackController3 clickTrackerHandler = (PlaybackController3) (((MiniplayerDependencies) target).clickTracker).get();
                // When canStart rejects the current mode, the click is ignored entirely.
                if (!clickTrackerHandler.canStart(clickTrackerHandler.mode)) {
                    return;
                }

                // Each accepted click alternates between stop and start; started is set to true
                // before begin() and the timer start run.
                if (clickTrackerHandler.started) {
                    clickTrackerHandler.stop();
                } else {
                    clickTrackerHandler.started = true;
                    clickTrackerHandler.begin();
                    clickTrackerHandler.timer.start();
                }
                return;
            case 10:
                // Kinds 10 and 11 differ only in the logged code and in which navigation they
                // activate.
                CommandEvent command0 = new CommandEvent(VisualElements.create(34699));
                ((MiniplayerDependencies) target).navigator.logEvent(3, command0, null);
                ((MiniplayerDependencies) target).leftNavigation.activate();
                return;
            case 11:
                CommandEvent command = new CommandEvent(VisualElements.create(35989));
                ((MiniplayerDependencies) target).navigator.logEvent(3, command, null);
                ((MiniplayerDependencies) target).rightNavigation.activate();
                return;
            case 12:
                ((Runnable) target).run();
                return;
            case 13:
                // Kind 13 dismisses the panel only when a controller is present; a null result
                // makes the click a no-op.
                final PanelController panelController = ((PlayButtonView) target).clickHandler.getPanelController();

                if (panelController != null) {
                    panelController.dismiss();
                }

                return;
            case 14:
                // Every listener is told the state is now disabled; an empty set makes the click
                // do nothing.
                final Set<PlayButtonListener> listeners = (Set<PlayButtonListener>) ((PlayButtonView) this.target).listeners;
                for (PlayButtonListener listener : listeners) {
                    listener.onEnabledChanged(false);
                }
                return;
            case 15:
                ((Presenter) target).refresh();
                return;
            case 16:
                // Without a valid suggestion, the toggler is set to the opposite of the view's
                // current selection and nothing is dispatched.
                if (((SuggestionState) target).suggestion == null || !SuggestionState.isValid(((SuggestionState) target).suggestion)) {
                    ((SuggestionState) target).toggler.setChecked(!((SuggestionState) target).toggleView.isSelected());
                    return;
                }

                // Selected items are reset before the dispatch, so the reload starts from cleared
                // selections.
                for (Item i : (Set<Item>) ((SuggestionState) target).itemRegistry.items) {
                    if (i.selected) {
                        i.controller.reset();
                    }
                }

                // Unlike the other dispatches, which pass null, this one passes a map with
                // ALLOW_RELOAD set to true.
                Map serviceSettings = new HashMap<>();
                serviceSettings.put("ALLOW_RELOAD", true);
                ((SuggestionState) target).dispatcher.dispatch(((SuggestionState) target).suggestion.payload == null ? EngagementPayload.defaultInstance : ((SuggestionState) target).suggestion.payload, serviceSettings);
                return;
            case 17:
                CommandEvent command2 = new CommandEvent(VisualElements.create(105291));
                OverlayState state = (OverlayState) target;
                state.eventLogger.logEvent(3, command2, null);

                OverlayContainerView overlayView = state.view;
                // The overlay is hidden whether or not the panel can open below.
                if (overlayView != null) {
                    overlayView.container.setVisibility(View.GONE);
                    overlayView.container.clearAnimation();
                }

                // When the registry refuses the panel id, only the logging and hiding above take
                // effect.
                if (state.panelRegistry.canOpen(state.panelId)) {
                    AccountContext accountContext = state.accountContext;

                    // Endpoint that opens the playlist engagement panel
                    MessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance.createBuilder();
                    endpointBuilder.copyOnWrite();
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpointInstance = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                    endpointInstance.identifier = 1;
                    endpointInstance.identifierValue = "engagement-panel-playlist";
                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build();

                    // The payload carries two extensions: the panel endpoint and an ExtensionData
                    // whose idValue 105291 matches the code logged above.
                    EnvelopeBuilder payloadBuilder = (EnvelopeBuilder) EngagementPayload.defaultInstance.createBuilder();
                    payloadBuilder.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint,
                            endpoint);

                    ExtensionHandle extensionKey = ExtensionKeyHolder.key;
                    MessageBuilder extensionBuilder = ExtensionData.defaultInstance.createBuilder();
                    extensionBuilder.copyOnWrite();
                    ExtensionData extensionInstance = (ExtensionData) extensionBuilder.instance;
                    // Bit 2 is set in the flags together with idValue, so both fields are written
                    // on the same builder instance before build().
                    extensionInstance.flags |= 2;
                    extensionInstance.idValue = 105291;
                    payloadBuilder.setExtension(extensionKey, (ExtensionData) extensionBuilder.build());

                    // This branch uses send, not dispatch as the other branches do.
                    accountContext.send((EngagementPayload) payloadBuilder.build());
                }
                return;
            case 18:
                // Kind 18 with a null callback does nothing beyond the flag reset.
                if (((CallbackHolder) target).callback != null) {
                    ((CallbackHolder) target).callback.run();
                }
                return;
            case 19:
                CommandEvent command3 = new CommandEvent(VisualElements.create(123602));
                Controller controller = (Controller) target;
                controller.eventLogger.logEvent(3, command3, null);
                // Runs after logging, so the event is recorded even if the layout change fails.
                controller.host.getLayout().setMode(0);
                return;
            default:
                ((Handler2) target).reset();
				if (((Handler2)target).item != null) {
	                ((Handler2) target).apply(((Handler2) target).item.button != null ? ((Handler2) target).item.button : ButtonItem.defaultInstance);
				}
				return;
		}
	}

    // Same as the two-argument constructor; the extra parameter only selects this overload.
    public ClickHandler(Object target, int kind, byte[] unusedMarker) {
		this.kind = kind;
		this.target = target;
	}

}
