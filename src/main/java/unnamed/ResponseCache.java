package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Responses kept by key, such as the home response fetched ahead of time. */
public class ResponseCache extends RequestClient {
    private final ConcurrentMap<String, Object> responses = new ConcurrentHashMap<>();

    public void put(String key, Object response) {
        responses.put(key, response);
    }

    public Object get(String key) {
        return responses.get(key);
    }

    public Object remove(String key) {
        return responses.remove(key);
    }
}
