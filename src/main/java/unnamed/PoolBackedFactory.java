package unnamed;

public final class PoolBackedFactory {
}
