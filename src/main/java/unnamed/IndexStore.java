package unnamed;

public final class IndexStore {
}
