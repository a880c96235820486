package unnamed;

/** Wire field types, as map-entry descriptors name them. */
public enum amqv {
    STRING,
    MESSAGE
}
