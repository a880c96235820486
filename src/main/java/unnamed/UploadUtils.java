/*
 * Static accessors that return a FeedbackContinuation's registered flag and payload. A null
 * argument throws NullPointerException.
 */
package unnamed;

/** Reads an upload's feedback. */
public final class UploadUtils {
    private UploadUtils() {
    }

    public static boolean isRegistered(FeedbackContinuation feedback) {
        return feedback.registered;
    }

    public static FeedbackPayload getContinuation(FeedbackContinuation feedback) {
        return feedback.payload;
    }
}
