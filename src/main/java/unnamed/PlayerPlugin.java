package unnamed;

public final class PlayerPlugin {
}
