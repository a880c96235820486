package unnamed;

import android.widget.EditText;

/**
 * Checks a report form before it is sent, and holds the resolver its command goes to. Once the
 * form has been submitted, a missing required comment is shown as an error on the comment field.
 */
public final class FormValidator {
    public boolean submitted;
    public final Object commandResolver;
    public final String requiredMessage;

    public FormValidator(Object commandResolver, String requiredMessage) {
        this.commandResolver = commandResolver;
        this.requiredMessage = requiredMessage;
    }

    public boolean validate(FormParams params, CommentComposer composer, String comments, FormOption reason,
            FormOption subReason, boolean showErrors) {
        boolean valid = !params.commentsRequired || !comments.trim().isEmpty();
        EditText input = composer.commentsInput;
        if (showErrors && submitted && input != null) {
            input.setError(valid ? null : requiredMessage);
        }
        return valid;
    }
}
