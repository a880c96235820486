package unnamed;

/** Holds a processor. */
public final class ProcessorHolder {
    public Processor processor;
}
