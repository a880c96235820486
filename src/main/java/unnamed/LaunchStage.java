package unnamed;

/** The stages of the app's launch, in order. */
public enum LaunchStage {
    START_FACADE,
    START_APP,
    LAUNCHED
}
