package unnamed;

/** Takes tokens. */
public interface TokenConsumer {
    void consume(Token token);
}
