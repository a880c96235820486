/*
 * Keeps a process-wide map of components keyed by account and type name, filled by register and
 * read by getComponent and getInterceptors. The map is static, so every ComponentLookup instance,
 * whatever its context, sees the same entries; an instance carries only an application context.
 */
package unnamed;

import android.content.Context;

public class ComponentLookup {

    /** The per-account components, by account and component type. */
    private static final java.util.Map<String, Object> components = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(com.google.apps.tiktok.account.AccountId accountId, Class<?> type, Object component) {
        // The key joins the account's string form and the class's full name with a slash, so
        // registering the same pair again replaces the earlier component; a null component throws,
        // since ConcurrentHashMap rejects null values.
        components.put(accountId + "/" + type.getName(), component);
    }

    /** The component of the type registered for the account; a missing one is an error. */
    public static Object getComponent(android.content.Context context, Class<?> type, com.google.apps.tiktok.account.AccountId accountId) {
        Object component = components.get(accountId + "/" + type.getName());
        if (component == null) {
            throw new IllegalStateException("No " + type.getSimpleName() + " for account " + accountId);
        }
        return component;
    }

    public static ComponentLookup from(Context appContext) {
        return new ComponentLookup(appContext);
    }

    public final Context appContext;

    public ComponentLookup() {
        this.appContext = null;
    }

    public ComponentLookup(Context appContext) {
        this.appContext = appContext;
    }

    /** The request interceptors among the registered components. */
    public java.util.List<Object> getInterceptors() {
        java.util.List<Object> interceptors = new java.util.ArrayList<>();
        // The order follows the concurrent map's iteration, not the order of registration.
        for (Object component : components.values()) {
            if (component instanceof RequestInterceptor) {
                interceptors.add(component);
            }
        }
        return interceptors;
    }
}
