package unnamed;

/** Another name of StateSubject: hands its latest value to each new subscriber. */
public final class basb extends StateSubject {
    private basb() {
    }

    public static basb aF() {
        return new basb();
    }
}
