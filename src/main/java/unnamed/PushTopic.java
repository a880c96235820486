package unnamed;

/** The push channel's topics a subscriber can follow. */
public enum PushTopic {
    PRIMARY,
    SECONDARY
}
