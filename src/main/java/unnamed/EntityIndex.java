package unnamed;

public final class EntityIndex {
}
