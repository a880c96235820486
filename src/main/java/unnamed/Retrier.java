package unnamed;

public final class Retrier {
}
