package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A storage write batch: records to write and keys to delete, applied together. */
public class Batch {
    public final List<Object> writes = new ArrayList<>();
    public final List<String> deletes = new ArrayList<>();

    public void write(Object record) {
        writes.add(record);
    }

    public void delete(String key) {
        deletes.add(key);
    }
}
