package unnamed;

import android.widget.TextView;

/** Makes the binder that shows a button on a text view. */
public final class ButtonBinderFactory {
    public ButtonBinder create(TextView view) {
        return new ButtonBinder(view);
    }
}
