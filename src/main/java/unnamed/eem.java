package unnamed;

/** Handle of the share flow: the executor its work runs on. */
public class eem {
    public final Object executor;

    public eem(Object executor) {
        this.executor = executor;
    }
}
