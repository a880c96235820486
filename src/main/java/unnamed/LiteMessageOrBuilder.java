package unnamed;

/** A message or its builder (ampg's readable name). */
public interface LiteMessageOrBuilder extends ampg {
}
