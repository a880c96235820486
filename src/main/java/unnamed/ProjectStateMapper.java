/*
 * A Consumer that logs each value it receives under the ProjectState tag.
 */
package unnamed;

import java.util.function.Consumer;

/** 12: logs each project state update. */
public final class ProjectStateMapper implements Consumer {
    private final int kind;

    public ProjectStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        // The concatenation uses the update's toString, and a null update prints as null.
        Logger.logInfo("ProjectState", "Project state updated: " + update);
    }
}
