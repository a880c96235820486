package unnamed;

/** Handle of the share flow: the executor its work runs on. */
public class eem {
    public final Object executor;

    /** For subclasses that hold their own parts. */
    protected eem() {
        this(null);
    }

    public eem(Object executor) {
        this.executor = executor;
    }
}
