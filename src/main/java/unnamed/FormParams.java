package unnamed;

/** What a report form asks for: whether comments are required, and its submit button. */
public final class FormParams {
    public final boolean commentsRequired;
    public final SubmitButtonHolder submitButton;

    public FormParams(boolean commentsRequired, SubmitButtonHolder submitButton) {
        this.commentsRequired = commentsRequired;
        this.submitButton = submitButton;
    }
}
