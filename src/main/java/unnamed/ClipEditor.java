/*
 * Records an edit's progress as plain flags and a counter. Call order is not checked, except in
 * commit.
 */
package unnamed;

/** Edits a clip in steps: start, set active, commit, finish. */
public final class ClipEditor {
    public boolean started;
    public boolean active;
    public int commits;
    public boolean finished;

    public void start() {
        started = true;
        finished = false;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void commit() {
        // A commit counts only after start() has run. finish() leaves started set, so commits made
        // after finish still count.
        if (started) {
            commits++;
        }
    }

    public void finish() {
        finished = true;
        active = false;
    }
}
