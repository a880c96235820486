package unnamed;

/** Default option sets: INSTANCE for the runtime, BASE for queries. */
public enum Defaults {
    INSTANCE,
    BASE
}
