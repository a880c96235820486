package unnamed;

public final class PlayerStateModule {
}
