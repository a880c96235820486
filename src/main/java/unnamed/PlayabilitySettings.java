package unnamed;

public final class PlayabilitySettings {
}
