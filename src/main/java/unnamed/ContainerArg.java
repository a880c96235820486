package unnamed;

/** The key of an instance slot in a native container; kind 10 is a media source. */
public final class ContainerArg {
    public final int kind;

    public ContainerArg(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerArg && ((ContainerArg) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
