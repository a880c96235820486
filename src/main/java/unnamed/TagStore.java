package unnamed;

public final class TagStore {
}
