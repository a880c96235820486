package unnamed;

import java.util.Random;

/** Picks which events are recorded, at a rate between 0 and 1. */
public final class Samplers {
    /** Records every event. */
    public static final Samplers DEFAULT = new Samplers(1.0);

    public final double rate;
    private final Random random = new Random();

    public Samplers(double rate) {
        this.rate = rate;
    }

    public boolean sample() {
        return rate >= 1.0 || (rate > 0 && random.nextDouble() < rate);
    }
}
