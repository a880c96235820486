package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

/** Shows a toggle's data on its button: on or off, and the label read out for it. */
public final class ToggleButtonBinder {
    public void bind(ToggleCreationButtonView button, ToggleData data) {
        button.setActivated(data.checked);
        button.setContentDescription(data.label);
    }
}
