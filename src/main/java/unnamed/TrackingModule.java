package unnamed;

public final class TrackingModule {
}
