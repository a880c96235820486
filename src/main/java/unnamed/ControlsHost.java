package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the player controls' views and parts: primary and secondary controls, the timeline parts,
 * the layout and options, and the custom controls container. Shows, hides and dims the controls.
 */
public final class ControlsHost {
    public final List<View> controls = new ArrayList<>();
    public final List<View> secondaryControls = new ArrayList<>();
    public final List<Object> parts = new ArrayList<>();
    public int layoutResId;
    public HostOptions options;
    public View customContainer;

    /** Adds a timeline part. */
    public void r(Object part) {
        parts.add(part);
    }

    public void x(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public void w(HostOptions options) {
        this.options = options;
    }

    /** The container custom controls go in. */
    public void u(View container) {
        this.customContainer = container;
    }

    public void addControl(View control) {
        if (control != null) {
            controls.add(control);
        }
    }

    public void addSecondaryControl(View control) {
        if (control != null) {
            secondaryControls.add(control);
        }
    }

    public void setVisible(boolean visible) {
        for (View control : controls) {
            control.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setAlpha(float alpha) {
        for (View control : controls) {
            control.setAlpha(alpha);
        }
    }
}
