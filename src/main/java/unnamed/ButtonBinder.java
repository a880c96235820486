package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a button renderer on a text view; clicks go to clickListener once one is set. */
public final class ButtonBinder {
    public final TextView view;
    public View.OnClickListener clickListener;
    public ButtonRenderer renderer;
    public Object clickCommands;

    public ButtonBinder(TextView view) {
        this.view = view;
        view.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }

    /** Shows the renderer; a click dispatches its command to the given commands. */
    public void bind(ButtonRenderer renderer, Object clickCommands) {
        this.renderer = renderer;
        this.clickCommands = clickCommands;
        if (clickCommands instanceof VisualLogger) {
            clickListener = v -> ((VisualLogger) clickCommands).dispatch(new CommandEvent(renderer.command));
        } else {
            clickListener = null;
        }
        view.setEnabled(!renderer.disabled);
        if (renderer.text != null) {
            view.setText(TextFormatter.toCharSequence(renderer.text));
        }
    }
}
