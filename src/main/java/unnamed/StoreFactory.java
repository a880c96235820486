package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Opens named stores: the first open of a name creates it with its schema, later opens return the same store. */
public class StoreFactory {
    private final Map<String, Store> stores = new HashMap<>();

    public synchronized Store createStore(String name, String schema) {
        return stores.computeIfAbsent(name, key -> new Store(key, schema));
    }

    /** One named store and the schema it was created with. */
    public static final class Store {
        public final String name;
        public final String schema;

        Store(String name, String schema) {
            this.name = name;
            this.schema = schema;
        }
    }
}
