package unnamed;

/**
 * Wraps the activity's rod binding for the screens built from it. StyleProcessor is the same
 * processor under its readable name (ActivityBindings.fb() is read as an nww); it keeps its own
 * source, so it comes in through the constructor without a binding.
 */
public class nww {
    public final rod binding;

    public nww(rod binding) {
        this.binding = binding;
    }

    protected nww() {
        this(null);
    }
}
