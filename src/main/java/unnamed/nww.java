package unnamed;

/** Wraps the activity's rod binding for the screens built from it. */
public final class nww {
    public final rod binding;

    public nww(rod binding) {
        this.binding = binding;
    }
}
