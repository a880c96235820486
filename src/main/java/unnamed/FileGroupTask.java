/*
 * Replaces or appends the bundle's group in the manager's shared list, matching by name, while
 * holding that list's lock.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Adds the bundle's file group to the manager; answers whether it was new. */
public final class FileGroupTask implements Callable<Object> {
    public final FileGroupManager manager;
    public final FileGroupBundle bundle;
    private final int kind;

    public FileGroupTask(FileGroupManager manager, FileGroupBundle bundle, int kind, byte[] unused) {
        this.manager = manager;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Locking the list keeps two concurrent tasks from both appending a group with the same
        // name.
        synchronized (manager.groups) {
            for (DataFileGroup group : manager.groups) {
                if (group.name.equals(bundle.fileGroup.name)) {
                    // Returning straight after this remove keeps the loop off a modified list; a
                    // replaced group moves to the end, so [a, b] with a new b gives [a, b'] and
                    // false.
                    manager.groups.remove(group);
                    manager.groups.add(bundle.fileGroup);
                    return false;
                }
            }
            manager.groups.add(bundle.fileGroup);
            return true;
        }
    }
}
