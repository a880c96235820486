package unnamed;

public final class PlayerEventBus {
}
