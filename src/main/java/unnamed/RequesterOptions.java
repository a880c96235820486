package unnamed;

/** How one playback requester runs: its priority. */
public final class RequesterOptions {
    public final int priority;

    RequesterOptions(int priority) {
        this.priority = priority;
    }

    public static RequesterOptionsBuilder newBuilder() {
        return new RequesterOptionsBuilder();
    }
}
