package unnamed;

public final class TrackPayloadExtensions {
    private TrackPayloadExtensions() {
    }
}
