package unnamed;

import java.util.Random;

/** Draws percentages (1 to 100) for sampling decisions. */
public final class PercentSampler {
    public final Random random;

    public PercentSampler(Random random) {
        this.random = random;
    }
}
