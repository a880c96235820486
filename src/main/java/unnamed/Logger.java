/*
 * Writes log lines to android.util.Log through static methods that share one mutable tag, "App" by
 * default, and many of the names are aliases that forward to log, warn or error. The sub-tag
 * variants prefix the message as "subTag: message" rather than changing the tag. Instances also
 * carry state for other roles: a Key2 of account records, a survey transport with request
 * factories, and an entity store.
 */
package unnamed;

import android.util.Log;

/** The app's log: static calls write to android.util.Log under the app tag, or under a given tag. */
public class Logger {
    /** The records kept for the account, as the stores that use a Logger as account store read them. */
    private final Key2 keys = new Key2();

    public Key2 keys() {
        return keys;
    }

    /**
     * Static and shared, so after setTag every later line from any method here uses the new tag.
     */
    private static String tag = "App";

    public static void setTag(String newTag) {
        tag = newTag;
    }

    public static void log(String message) {
        Log.i(tag, message);
    }

    public static void log(String message, Throwable cause) {
        Log.i(tag, message, cause);
    }

    /**
     * With subTag "Net" and message "down", this writes "Net: down" at INFO under the current tag.
     */
    public static void log(String subTag, String message) {
        Log.i(tag, subTag + ": " + message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logMessage(String subTag, String message) {
        log(subTag, message);
    }

    public static void logTagged(String subTag, String message) {
        log(subTag, message);
    }

    public static void logInfo(String subTag, String message) {
        log(subTag, message);
    }

    /**
     * The only debug-level method here, and it passes the cause so the stack trace follows the
     * message.
     */
    public static void d(String message, Throwable cause) {
        Log.d(tag, message, cause);
    }

    public static void warn(String message) {
        Log.w(tag, message);
    }

    public static void warn(String subTag, String message) {
        Log.w(tag, subTag + ": " + message);
    }

    public static void warn(String subTag, String message, Throwable cause) {
        Log.w(tag, subTag + ": " + message, cause);
    }

    public static void warning(String message) {
        warn(message);
    }

    public static void logWarning(String message) {
        warn(message);
    }

    /**
     * Unlike logWarning(subTag, message), this overload attaches the cause instead of prefixing a
     * sub-tag.
     */
    public static void logWarning(String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void logWarning(String subTag, String message) {
        warn(subTag, message);
    }

    public static void error(String message) {
        Log.e(tag, message);
    }

    public static void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void error(String subTag, String message, Throwable cause) {
        Log.e(tag, subTag + ": " + message, cause);
    }

    public static void logError(String message) {
        error(message);
    }

    public static void logError(String message, Throwable cause) {
        error(message, cause);
    }

    public static void logError(String subTag, String message) {
        Log.e(tag, subTag + ": " + message);
    }

    public static void logException(String message, Throwable cause) {
        error(message, cause);
    }

    public static void logTaggedError(String subTag, String message, Throwable cause) {
        error(subTag, message, cause);
    }

    public static void logThrowable(String subTag, String message, Throwable cause) {
        error(subTag, message, cause);
    }

    /** Where this is used as a survey client: the transport that sends survey requests. */
    public java.util.function.Function<SurveyRequest, Object> surveyTransport;

    /**
     * Each call builds a new SurveyRequest holding this logger and the identity, while request()
     * passes a null identity instead.
     */
    public SurveyRequest requestFor(AccountIdentity2 identity) {
        return new SurveyRequest(this, identity);
    }

    public SurveyRequest request() {
        return new SurveyRequest(this, null);
    }

    /** Starts a request sent for the given account. */
    public RequestChain newRequest(AccountIdentity2 identity) {
        // The chain is given only the identity, not this logger.
        return new RequestChain(identity);
    }

    /** As an entity-store holder: the store of entities. */
    public EntityStore store;

    /**
     * Returns the field as it was last assigned, which is null until something sets store.
     */
    public EntityStore getStore() {
        return store;
    }
}
