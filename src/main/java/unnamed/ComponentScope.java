package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The scope a component lives in: the services it offers, by class. */
public final class ComponentScope {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public <T> void putService(Class<T> type, T service) {
        services.put(type, service);
    }

    public Object getService(Class<?> type) {
        return services.get(type);
    }
}
