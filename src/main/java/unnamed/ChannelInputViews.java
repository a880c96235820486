/*
 * Holds the form's three views as final fields set once by the constructor; ChannelDialog keeps an
 * instance in its inputViews field.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

/** The channel creation form's fields and its error line. */
public final class ChannelInputViews {
    public final EditText nameField;
    public final EditText handleField;
    public final TextView errorView;

    public ChannelInputViews(EditText nameField, EditText handleField, TextView errorView) {
        this.nameField = nameField;
        this.handleField = handleField;
        this.errorView = errorView;
    }
}
