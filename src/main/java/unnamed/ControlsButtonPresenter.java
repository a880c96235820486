package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The reel overlay's play/pause button under modern controls. It is the controls state listener the
 * holder's playback states reach (DispatchConsumer kind 16): each state it is told shows on the
 * button, and each tap is emitted on clicks with the state it was made in.
 */
public final class ControlsButtonPresenter extends ControlsStateListener {
    public final Context context;
    public final ControlsStateSource stateSource;
    public final CommandResolver commandResolver;
    public final ConfigSource configSource;
    public final View button;
    public final EventStream clicks = new EventStream();

    public ControlsButtonPresenter(Context context, ControlsStateSource stateSource, CommandResolver commandResolver,
            ConfigSource configSource, TouchImageView button) {
        this.context = context;
        this.stateSource = stateSource;
        this.commandResolver = commandResolver;
        this.configSource = configSource;
        this.button = button;
        stateSubject.subscribe((java.util.function.Consumer<Object>) state -> {
            if (state instanceof ControlsState) {
                applyControlsState((ControlsState) state);
            }
        });
    }

    /** Playing shows the button activated (its pause face); an error disables it. */
    public void applyControlsState(ControlsState state) {
        this.controlsState = state;
        button.setActivated(state.phase == ControlsState.PLAYING);
        button.setEnabled(state.phase != ControlsState.ERROR);
    }

    public void onClick() {
        clicks.emit(controlsState);
    }
}
