package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class SoundBindings {
    private SoundBindings() {
    }

    public static SoundBindings create() {
        SoundBindings binding = new SoundBindings();
        return binding;
    }
}
