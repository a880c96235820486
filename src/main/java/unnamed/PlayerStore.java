package unnamed;

public final class PlayerStore {
}
