package unnamed;

/** A report form's state: its validator, parameters, endpoint tag and report ids (an OptionalValue). */
public final class CommentFormState {
    public final Object validator;
    public final Object params;
    public final Object tag;
    public final Object reportIds;

    public CommentFormState(FormValidator validator, FormParams params, Object tag, OptionalValue reportIds) {
        this.validator = validator;
        this.params = params;
        this.tag = tag;
        this.reportIds = reportIds;
    }
}
