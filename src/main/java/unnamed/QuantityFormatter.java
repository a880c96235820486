package unnamed;

import android.content.Context;

/**
 * Formats counts with the app's plural strings, and serves size requests; how a size request is
 * built and resolved is not in the first commit, so those calls fail.
 */
public final class QuantityFormatter {
    public final Context context;

    public QuantityFormatter(Context context) {
        this.context = context;
    }

    public Object buildRequest(SizeInfo size) {
        throw new UnsupportedOperationException("QuantityFormatter.buildRequest is not written");
    }

    public Object resolve(SizeInfo size) {
        throw new UnsupportedOperationException("QuantityFormatter.resolve is not written");
    }
}
