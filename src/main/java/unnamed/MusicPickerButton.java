/*
 * Pairs the camera's music picker entry view with its visual-element types; show only makes the
 * view visible, and the base session is built with null.
 */
package unnamed;

import android.view.View;

/** The camera's music picker entry button. */
public final class MusicPickerButton extends RecordingSession {
    public final View view;
    public final java.util.List<VeTypes> veTypes;

    public MusicPickerButton(View view, java.util.List<VeTypes> veTypes) {
        super(null);
        this.view = view;
        this.veTypes = veTypes;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
    }
}
