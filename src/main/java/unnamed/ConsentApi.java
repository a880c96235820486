// Stand-in for the measurement library's internals: part of the data-collection consent client.
package unnamed;

import android.content.Context;

/** The platform's data-collection consent API; its reads are queued on the client and answered by the platform. */
public final class ConsentApi extends ApiClient {
    public ConsentApi(Context context) {
        super(context.getApplicationContext() == null ? context : context.getApplicationContext(), "DataCollectionConsent");
    }
}
