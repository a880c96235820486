package unnamed;

/** How the app launched into Shorts. */
public enum LaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_UNKNOWN(0),
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS(1),
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED(2);

    public final int number;

    LaunchType(int number) {
        this.number = number;
    }
}
