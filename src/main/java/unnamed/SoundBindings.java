package unnamed;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class SoundBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    public ValueList effects;

    private SoundBindings(String kind) {
        this.kind = kind;
    }

    public static SoundBindings create() {
        return new SoundBindings("create");
    }

    public static SoundBindings fromValues(ValueList effects) {
        SoundBindings binding = new SoundBindings("fromValues");
        binding.effects = effects;
        return binding;
    }
}
