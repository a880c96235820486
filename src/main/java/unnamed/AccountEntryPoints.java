/*
 * Keeps one process-wide ConcurrentHashMap from account id to component. put overwrites any
 * earlier component for the same id. get throws IllegalStateException for an unregistered id and
 * ClassCastException when the component is not of the requested type. get never reads its Context
 * argument.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The account components, registered per account id, looked up by the entry point they implement. */
public final class AccountEntryPoints {
    private static final Map<AccountId, Object> COMPONENTS = new ConcurrentHashMap<>();

    private AccountEntryPoints() {
    }

    public static void put(AccountId id, Object component) {
        COMPONENTS.put(id, component);
    }

    public static <T> T get(Context context, Class<T> entryPoint, AccountId id) {
        Object component = COMPONENTS.get(id);
        if (component == null) {
            throw new IllegalStateException("No component for " + id);
        }
        return entryPoint.cast(component);
    }
}
