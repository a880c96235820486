// Stands in for androidx.preference.SwitchPreference: a two-state preference shown as a switch.
// Its members (k, K, n, P, G) are those of TwoStatePreference and Preference.
package androidx.preference;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

public class SwitchPreference extends TwoStatePreference {
    public SwitchPreference(Context context) {
        super(context);
    }

    /** Shows the switch in the row's widget frame, in the preference's state. */
    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ViewGroup frame = view.findViewById(android.R.id.widget_frame);
        if (frame == null) {
            return;
        }
        Switch widget = frame.getChildCount() > 0 && frame.getChildAt(0) instanceof Switch ? (Switch) frame.getChildAt(0) : null;
        if (widget == null) {
            widget = new Switch(getContext());
            // The row takes the click.
            widget.setClickable(false);
            widget.setFocusable(false);
            frame.addView(widget);
        }
        frame.setVisibility(View.VISIBLE);
        widget.setChecked(a_3);
    }
}
