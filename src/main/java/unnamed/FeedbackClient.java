/*
 * Keeps a context, an optional config, a token string and a sender provider in final fields set
 * once; it sends nothing itself.
 */
package unnamed;

import android.content.Context;

public final class FeedbackClient {
    public final Context context;
    public final OptionalValue feedbackConfig;
    public final String feedbackToken;
    public final Provider feedbackSenderProvider;

    public FeedbackClient(Context context, OptionalValue feedbackConfig, String feedbackToken, Provider feedbackSenderProvider) {
        this.context = context;
        this.feedbackConfig = feedbackConfig;
        this.feedbackToken = feedbackToken;
        this.feedbackSenderProvider = feedbackSenderProvider;
    }
}
