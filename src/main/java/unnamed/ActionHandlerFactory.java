package unnamed;

public final class ActionHandlerFactory {
}
