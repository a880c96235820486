/*
 * Each constant logs a warning tagged Survey that names the constant and includes the throwable's
 * stack trace.
 */
package unnamed;

import android.util.Log;

/** Error handlers of survey submissions. */
public enum SurveyErrors implements java.util.function.Consumer<Throwable> {
    AD_SURVEY,
    SURVEY;

    @Override
    public void accept(Throwable error) {
        Log.w("Survey", "Failed to submit " + name(), error);
    }
}
