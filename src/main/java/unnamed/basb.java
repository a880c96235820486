package unnamed;

/** A subject that hands its latest value to each new subscriber. */
public final class basb extends bass {
    private basb() {
        super(true, none());
    }

    public static basb aF() {
        return new basb();
    }
}
