package unnamed;

public final class PlayerEventBusFactory {
}
