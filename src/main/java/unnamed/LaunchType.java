package unnamed;

/** How the app launched into Shorts: the launch client event types, under the launcher's name. */
public final class LaunchType {
    public static final ClientEventType SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS = ClientEventType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS;
    public static final ClientEventType SHORTS_FIRST_LAUNCH_TYPE_TARGETED = ClientEventType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED;

    private LaunchType() {
    }
}
