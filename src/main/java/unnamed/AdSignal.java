package unnamed;

/** Ad signals the client can send; each has a bit in the signals flag. */
public enum AdSignal {
    AD_SIGNALS_INNER_TUBE_CONTEXT
}
