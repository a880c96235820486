package unnamed;

public final class ContextHolder2 {
}
