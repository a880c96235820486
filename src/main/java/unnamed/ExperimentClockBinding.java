/*
 * Pairs experiment flags with a clock provider in two final fields that the constructor sets once.
 */
package unnamed;

public final class ExperimentClockBinding {
    public final ExperimentFlags experimentFlags;
    public final ClockProvider clock;

    public ExperimentClockBinding(ExperimentFlags experimentFlags, ClockProvider clock) {
        this.experimentFlags = experimentFlags;
        this.clock = clock;
    }
}
