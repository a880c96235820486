package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of named start-up tasks that run together, at the group's priority. */
public final class FlagsBuilder {
    public final int priority;
    public final List<Object> names = new ArrayList<>();
    public final List<Runnable> tasks = new ArrayList<>();

    public FlagsBuilder(int priority) {
        this.priority = priority;
    }

    /** The name is a short tag or a numeric id. */
    public FlagsBuilder add(Object name, Runnable task) {
        names.add(name);
        tasks.add(task);
        return this;
    }

    public FlagsBuilder addIf(Object name, Runnable task, boolean condition) {
        return condition ? add(name, task) : this;
    }

    public FlagsBuilder addAt(int id, Runnable task) {
        return add(id, task);
    }
}
