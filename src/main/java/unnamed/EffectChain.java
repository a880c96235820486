package unnamed;

/** The chain of effects an applied effect runs through. */
public class EffectChain {
}
