package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.Spinner;

/** The report form dialog: the comment and details fields, the two reason spinners, and its state. */
public final class CommentComposer extends Dialog implements DismissibleDialog {
    public final EditText commentsInput;
    public final Spinner reasonSpinner;
    public final Spinner subReasonSpinner;
    public final EditText detailsInput;
    public final CommentFormState formState;

    public CommentComposer(Context context, CommentFormState formState) {
        super(context);
        this.formState = formState;
        this.commentsInput = new EditText(context);
        this.reasonSpinner = new Spinner(context);
        this.subReasonSpinner = new Spinner(context);
        this.detailsInput = new EditText(context);
    }
}
