package unnamed;

/** Another name of the experiment flags, used by the bottom-sheet launcher. */
public class FlagConfig extends ExperimentFlags {
    /** Built on nothing (the tests' form). */
    public FlagConfig() {
        super();
    }

    public FlagConfig(ConfigReader configReader, ConfigSource configSource) {
        super(configReader, configSource);
    }
}
