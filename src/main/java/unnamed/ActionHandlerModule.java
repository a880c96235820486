package unnamed;

public class ActionHandlerModule {
}
