package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stored records under their keys; where and asType narrow them, getOne reads the first. */
public class Key2 {
    private final List<Object[]> records = new ArrayList<>();

    public synchronized void put(String key, Object record) {
        records.add(new Object[] {key, record});
    }

    /** The records stored under that key. */
    public synchronized Key2 where(String key) {
        Key2 found = new Key2();
        for (Object[] entry : records) {
            if (key.equals(entry[0])) {
                found.records.add(entry);
            }
        }
        return found;
    }

    public synchronized Key2 asType(Class<?> type) {
        Key2 found = new Key2();
        for (Object[] entry : records) {
            if (type.isInstance(entry[1])) {
                found.records.add(entry);
            }
        }
        return found;
    }

    /** The first record, or null when there is none. */
    public synchronized Object getOne() {
        return records.isEmpty() ? null : records.get(0)[1];
    }
}
