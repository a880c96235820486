package unnamed;

public final class ItemRegistry {
}
