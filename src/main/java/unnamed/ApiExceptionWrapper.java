/*
 * Wraps an ApiException as its cause, together with a fixed list of error items; the one-argument
 * constructor supplies none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An API exception with the error details that came with it. */
public class ApiExceptionWrapper extends ApiException {
    private final List<ErrorItem> errors;

    public ApiExceptionWrapper(ApiException cause) {
        this(cause, Collections.emptyList());
    }

    public ApiExceptionWrapper(ApiException cause, List<ErrorItem> errors) {
        super(cause);
        // Copies the list before wrapping it, so later edits to the caller's list don't show
        // through.
        this.errors = Collections.unmodifiableList(new ArrayList<>(errors));
    }

    public List<ErrorItem> getErrors() {
        return errors;
    }
}
