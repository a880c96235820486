package unnamed;

public final class PromiseHandle {
}
