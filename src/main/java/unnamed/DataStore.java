package unnamed;

/** A proto data store: the spec (file and schema) it was built for and its current data. */
public final class DataStore {
    public final Object spec;
    private Object data;

    public DataStore(Object spec, Object initialData) {
        this.spec = spec;
        this.data = initialData;
    }

    /** The marker argument only picks this overload. */
    public DataStore(Object spec, Object initialData, byte[] marker) {
        this(spec, initialData);
    }

    public synchronized Object getData() {
        return data;
    }

    public synchronized void setData(Object data) {
        this.data = data;
    }

    /** The value stored under key in the data (a map), as a one-value stream; empty when absent. */
    public synchronized Observable2 read(Object key) {
        Object value = data instanceof java.util.Map ? ((java.util.Map) data).get(key) : null;
        return value == null ? Observable2.empty() : Observable2.just(value);
    }
}
