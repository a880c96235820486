/*
 * Holds shared functions that turn a browse response into its model.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import java.util.function.Function;

/** Maps browse responses to their models. */
public final class ResponseMappers {
    /**
     * Casts its input, so anything that is not a BrowseResponse throws ClassCastException.
     */
    public static final Function<Object, Object> RESPONSE_MODEL = response -> new BrowseResponseModel((BrowseResponse) response);
    public static final Function<Object, Object> SECTION_RESPONSE = RESPONSE_MODEL;

    private ResponseMappers() {
    }
}
