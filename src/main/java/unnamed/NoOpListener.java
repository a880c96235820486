package unnamed;

public final class NoOpListener {
}
