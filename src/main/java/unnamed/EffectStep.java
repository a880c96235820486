package unnamed;

/** One step of the effect chain: takes the effect from the step before and answers the next. */
public interface EffectStep {
    EffectSpec apply(EffectSpec effect);
}
