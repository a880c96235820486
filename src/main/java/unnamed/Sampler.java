package unnamed;

/** Tells extractors when samples are taken; one for the process. */
public enum Sampler {
    INSTANCE
}
