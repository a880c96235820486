package unnamed;

public final class CallbackRegistry {
}
