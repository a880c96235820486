package unnamed;

public final class OptionalBindings {
}
