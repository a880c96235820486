package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

/** A creation toggle: its state, its button, how the button is bound and logged, and where its follow-up runs. */
public final class ToggleController {
    public final ToggleState toggleState;
    public final ToggleCreationButtonView toggleButton;
    public final ToggleButtonBinder buttonBinder;
    public final VisualElementLogger interactionLogger;
    public final PanelExecutor taskRunner;

    public ToggleController(ToggleState toggleState, ToggleCreationButtonView toggleButton, ToggleButtonBinder buttonBinder,
            VisualElementLogger interactionLogger, PanelExecutor taskRunner) {
        this.toggleState = toggleState;
        this.toggleButton = toggleButton;
        this.buttonBinder = buttonBinder;
        this.interactionLogger = interactionLogger;
        this.taskRunner = taskRunner;
    }
}
