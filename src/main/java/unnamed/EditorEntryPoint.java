package unnamed;

/** The retained component's entry point that hands the editor its activity configuration. */
public interface EditorEntryPoint {
    ActivityConfig getActivityConfig();
}
