package unnamed;

import java.util.Random;

/** Picks a random value in a range, to spread retries out. */
public final class ValueCalculator {
    private final Random random = new Random();

    public double valueBetween(double min, double max) {
        return min + random.nextDouble() * (max - min);
    }
}
