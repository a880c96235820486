package unnamed;

public final class TickerFactory {
}
