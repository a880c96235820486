package unnamed;

import android.content.Context;

/** Layout util: the objects the graph asks for, built from or picked out of their inputs. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static Object create(Context context, RequestBuilder requestBuilder) {
        return requestBuilder;
    }
}
