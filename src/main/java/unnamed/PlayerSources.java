package unnamed;

public final class PlayerSources {
}
