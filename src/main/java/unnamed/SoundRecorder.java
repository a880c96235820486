package unnamed;

public final class SoundRecorder {
}
