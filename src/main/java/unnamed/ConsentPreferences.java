// Stand-in for the measurement library's internals: part of the data-collection consent client.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The data-collection consent kept on the device, with the clock its times are read from. */
public final class ConsentPreferences {
    public final SharedPreferences preferences;
    public final TimeSource timeSource;

    public ConsentPreferences(Context context, TimeSource timeSource) {
        this.preferences = context.getSharedPreferences("data_collection_consent", Context.MODE_PRIVATE);
        this.timeSource = timeSource;
    }
}
