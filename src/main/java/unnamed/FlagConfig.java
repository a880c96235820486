package unnamed;

/** Another name of the experiment flags, used by the bottom-sheet launcher. */
public class FlagConfig extends ExperimentFlags {
    public FlagConfig(Object... sources) {
        super(sources);
    }
}
