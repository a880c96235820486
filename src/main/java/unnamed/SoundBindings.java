package unnamed;

public final class SoundBindings {
}
