/*
 * Holds the caller's Random in a final field; no sampling is done here.
 */
package unnamed;

import java.util.Random;

public final class ProbabilitySampler {
    public final Random random;

    public ProbabilitySampler(Random random) {
        this.random = random;
    }
}
