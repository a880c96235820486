/*
 * Immutable holder of one FlagsProvider and two ExperimentFlags; the two ExperimentFlags share a
 * type, so only constructor argument order distinguishes them.
 */
package unnamed;

public final class SessionConfigHolder {
    public final FlagsProvider flags;
    public final ExperimentFlags experimentFlags1;
    public final ExperimentFlags experimentFlags2;

    public SessionConfigHolder(FlagsProvider flags, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2) {
        this.flags = flags;
        this.experimentFlags1 = experimentFlags1;
        this.experimentFlags2 = experimentFlags2;
    }
}
