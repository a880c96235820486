package unnamed;

/** A subject with no value of its own: subscribers get what is pushed after they subscribe. */
public final class Subject2 extends bass {
    private Subject2() {
        super(false, null);
    }

    public static Subject2 create() {
        return new Subject2();
    }
}
