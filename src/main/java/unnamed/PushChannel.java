package unnamed;

public final class PushChannel {
}
