package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Adds file groups through its processor on its executor and keeps the groups added. */
public final class FileGroupManager {
    public final Object clock;
    public final Object processor;
    public final Object executor;
    public final List<DataFileGroup> groups = new ArrayList<>();

    public FileGroupManager(Object clock, Object processor, Object executor) {
        this.clock = clock;
        this.processor = processor;
        this.executor = executor;
    }
}
