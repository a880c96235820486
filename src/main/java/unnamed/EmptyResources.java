package unnamed;

public final class EmptyResources {
}
