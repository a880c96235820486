package unnamed;

public final class SoundOptions {
}
