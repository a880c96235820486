package unnamed;

/** A proto data store: the spec (file and schema) it was built for and its current data. */
public final class DataStore {
    public final Object spec;
    private Object data;

    public DataStore(Object spec, Object initialData) {
        this.spec = spec;
        this.data = initialData;
    }

    public synchronized Object getData() {
        return data;
    }

    public synchronized void setData(Object data) {
        this.data = data;
    }
}
