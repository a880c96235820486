/*
 * Decides when the controls' action hides after a delay and publishes its enabled state and
 * animation mode as ActionEnabledState values. The hide delay and a disabled switch come from a
 * config extension read once from the action renderer. scheduleHide starts a timer on the given
 * scheduler, and cancelHide disposes that timer and marks the hider cancelled. Presses, releases
 * and fullscreen style changes drive these methods and publishState, which publishes nothing until
 * stateEmitter has been set.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ControlsAutoHider implements ControlsListener, ControlsPresenter {
    public final MessageSink disposables;
    public final PlayerHost playerHost;
    private final SegmentsObservableSource scheduler;
    private final ControlsRegistry overlayController;
    private final ActionRenderer actionRenderer;
    private final ConfigMessage config;
    public StateEmitter stateEmitter;
    public Observable2 ticker;
    public boolean cancelled;
    public boolean ready;
    private MessageEvent hideSubscription;
    private boolean isFullscreen;
    private boolean isHolding;
    private boolean pendingHide;

    public ControlsAutoHider(PlayerHost playerHost, ControlsRegistry overlayController, SegmentsObservableSource scheduler, ActionRenderer actionRenderer) {
        this.playerHost = playerHost;
        this.overlayController = overlayController;
        this.actionRenderer = actionRenderer;
        this.disposables = new MessageSink();
        this.scheduler = scheduler;
        // Read the auto-hide config extension from the renderer, falling back to its default.
        RendererProto renderer = actionRenderer.options;
        if (renderer == null) {
            renderer = DefaultRenderer.defaultInstance;
        }
        // The extension handle is validated against this message type before its raw field is
        // read; an absent field yields the extension's default value.
        ExtensionHandle extension = ProtoLite.checkIsLite(ConfigMessage.rendererExtension);
        renderer.verifyExtension(extension);
        Object value = renderer.extensions.getField(extension.descriptor);
        this.config = (ConfigMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }

    /**
     * Does nothing when no hide timer was ever scheduled; otherwise it disposes the timer
     * subscription and sets cancelled, which stops scheduleHide for as long as it stays set.
     */
    private final void cancelHide() {
        MessageEvent subscription = this.hideSubscription;
        if (subscription == null) {
            return;
        }
        Disposal.dispose((AtomicReference) subscription);
        this.cancelled = true;
    }

    /**
     * This and the other empty listener callbacks have no effect on hiding.
     */
    @Override
    public final void setAutoPlay(boolean value) {
    }

    @Override
    public final void setMuted(boolean value) {
    }

    @Override
    public final void setLive(boolean value) {
    }

    @Override
    public final void setProgressMode(int value) {
    }

    @Override
    public final void onPressChanged(boolean value) {
        // Only the first press of a hold acts: it republishes with isHolding set and, once a hide
        // has become pending, cancels the timer.
        if (!this.isHolding) {
            this.isHolding = true;
            publishState();
            if (this.pendingHide) {
                cancelHide();
            }
        }
    }

    @Override
    public final Observable2 getTicker() {
        // Created lazily once and reused; StateSupplier tag 2 feeds it, buffering values the
        // subscriber has not yet consumed.
        if (this.ticker == null) {
            this.ticker = Observable2.create(new StateSupplier(this, 2), BackpressureMode.BUFFER);
        }
        return this.ticker;
    }

    @Override
    public final void release() {
        this.overlayController.removeListener(this);
    }

    /**
     * Trace with the config enabled: not cancelled and not holding gives enabled with mode 2, and
     * holding gives enabled with mode 1. Once cancelled, the mode is 0 and the state is enabled
     * only while holding. A disabled config behaves like cancelled.
     */
    public final void publishState() {
        StateEmitter emitter = this.stateEmitter;
        if (emitter == null) {
            return;
        }
        boolean configDisabled = this.config.disabled;
        int mode = 1;
        boolean enabled;
        if (!configDisabled && !this.cancelled || this.isHolding) {
            enabled = true;
        } else {
            enabled = false;
        }
        // pendingHide latches: once any publish is enabled it stays true here, even when a later
        // publish is disabled.
        if (!pendingHide) {
            pendingHide = enabled;
        }
        ActionRenderer renderer = this.actionRenderer;
        if (!configDisabled && !cancelled) {
            if (!isHolding) {
                mode = 2;
            }
        } else {
            mode = 0;
        }
        emitter.emit(ActionEnabledState.create(enabled, renderer, mode));
    }

    public final void scheduleHide() {
        ConfigMessage config = this.config;
        // A timer starts only when the config allows hiding, no cancel has happened, ready is set
        // and the controls are not fullscreen. Each call adds a new subscription to disposables
        // and replaces hideSubscription.
        if (!config.disabled && !this.cancelled && this.ready && !this.isFullscreen) {
            long delay = config.hideDelayMs;
            SegmentsObservableSource scheduler = this.scheduler;
            MessageEvent event = this.hideSubscription = Observable2.timer(delay, TimeUnit.MILLISECONDS, scheduler).subscribeWithError(new ValueMapper(this, 14), Completions.logError);
            disposables.add(event);
        }
    }

    @Override
    public final void setSeeking(boolean value) {
    }

    @Override
    public final void setStyle(ControlsOverlayStyle style) {
        // Ignores styles that keep the same fullscreen flag.
        if (this.isFullscreen == ControlsOverlayStyle.a(style)) {
            return;
        }
        boolean fullscreen = this.isFullscreen = ControlsOverlayStyle.a(style);
        // Entering fullscreen after a hide became pending cancels it and republishes. Any other
        // change tries to schedule a hide, which scheduleHide skips while fullscreen.
        if (this.pendingHide && fullscreen) {
            cancelHide();
            publishState();
            return;
        }
        scheduleHide();
    }

    @Override
    public final void setOverlayMode(OverlayMode mode) {
    }

    @Override
    public final void setFocused(boolean value) {
    }

    @Override
    public final void setEnabled(boolean value) {
    }

    @Override
    public final void setTimeBarState(TimeBarState state) {
    }

    @Override
    public final void onPressReleased(boolean value) {
        // Releasing ends the hold and republishes, but does not restart the hide timer.
        if (this.isHolding) {
            this.isHolding = false;
            publishState();
        }
    }

    @Override
    public final void setHovered(boolean value) {
    }

    @Override
    public final void setPlaybackReady(boolean ready) {
    }

    @Override
    public final void setBufferingVisible(boolean value) {
    }

    @Override
    public final void setLocked(boolean value) {
    }

    @Override
    public final void onControlsState(ControlsState state) {
    }

    @Override
    public final void setTrackSelected(boolean value) {
    }

    @Override
    public final void setRenderer(ProgressState state) {
    }

    @Override
    public final void setCaptionsVisible(boolean value) {
    }

    @Override
    public final void setAdVisible(boolean value) {
    }

    @Override
    public final void setNightMode(boolean value) {
    }

    @Override
    public final void setTheater(boolean value) {
    }

    @Override
    public final void setMiniplayer(boolean value) {
    }
}
