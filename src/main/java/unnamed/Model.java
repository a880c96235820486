/*
 * A mutable bag of binding inputs: setters replace single references, while put and add accumulate
 * into the extras map and the callbacks list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a rendered element is bound with: its source, state, context, extras and callbacks. */
public final class Model {
    public Object source;
    public ModelState state;
    public Object context;
    public Object clickListener;
    public Map<String, Object> extras = new HashMap<>();
    public final List<Object> callbacks = new ArrayList<>();

    public void setSource(Object source) {
        this.source = source;
    }

    public void setContext(Object context) {
        this.context = context;
    }

    /**
     * Replaces the whole map, so later put calls write into the new one; passing null makes put
     * throw.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public void put(String key, Object value) {
        extras.put(key, value);
    }

    public void add(Object callback) {
        callbacks.add(callback);
    }
}
