/*
 * Pairs a context with a request builder. create fills both public fields on a new instance, while
 * the default constructor leaves both null.
 */
package unnamed;

import android.content.Context;

/** Layout settings over a context and request builder. */
public final class LayoutUtil {
    public Context context;
    public RequestBuilder requestBuilder;

    public static LayoutUtil create(Context context, RequestBuilder requestBuilder) {
        LayoutUtil made = new LayoutUtil();
        made.context = context;
        made.requestBuilder = requestBuilder;
        return made;
    }
}
