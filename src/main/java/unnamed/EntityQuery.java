package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One identity's entity store: entities by key ("type:id"), read as streams. */
public class EntityQuery {
    /** The stored entities by key. */
    public final Map<String, Object> entities = new LinkedHashMap<>();

    /** A single of the immutable set of the entities of the type. */
    public azpz ofType(int type) {
        return azpz.o(() -> {
            List<Object> values = new ArrayList<>();
            synchronized (entities) {
                for (Map.Entry<String, Object> entry : entities.entrySet()) {
                    if (EntityKeys.parse(entry.getKey()).type.equals(String.valueOf(type))) {
                        values.add(entry.getValue());
                    }
                }
            }
            return akov.p(values);
        });
    }

    /** The keys of the entities of the type, as one list. */
    public azpo observeType(int type) {
        return azpo.U(keysOf(type));
    }

    /** The entity under the key, or an empty stream when there is none. */
    public azpo observeKey(String key) {
        Object entity;
        synchronized (entities) {
            entity = entities.get(key);
        }
        return entity == null ? (azpo) Observable2.empty() : azpo.U(entity);
    }

    private List<String> keysOf(int type) {
        List<String> keys = new ArrayList<>();
        synchronized (entities) {
            for (String key : entities.keySet()) {
                if (EntityKeys.parse(key).type.equals(String.valueOf(type))) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }
}
