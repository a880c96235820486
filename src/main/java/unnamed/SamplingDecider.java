/*
 * Holds a random source, a probability sampler and a metric clock; it only stores them.
 */
package unnamed;

import java.util.Random;

public final class SamplingDecider {
    public final Random random;
    public final ProbabilitySampler sampler;
    public final AppClock metricClock;

    public SamplingDecider(Random random, ProbabilitySampler sampler, AppClock metricClock) {
        this.random = random;
        this.sampler = sampler;
        this.metricClock = metricClock;
    }
}
