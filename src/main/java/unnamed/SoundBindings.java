package unnamed;

public final class SoundBindings {
    /** Which factory method assembled this binding. */
    public final String kind;

    private SoundBindings(String kind) {
        this.kind = kind;
    }

    public static SoundBindings create() {
        SoundBindings binding = new SoundBindings("create");
        return binding;
    }
}
