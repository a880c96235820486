package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the incognito visitor id in preferences and hands it to those who refresh on it. */
public final class VisitorStore {
    public final SharedPreferences prefs;
    /** The id the last refresh was made with. */
    public String refreshedId;

    public VisitorStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String currentVisitorId() {
        return prefs.getString("incognito_visitor_id", null);
    }

    /** Takes the id as the current one; the future answers it. */
    public ListenableFuture refresh(String visitorId) {
        refreshedId = visitorId;
        return akxo.cc(visitorId);
    }
}
