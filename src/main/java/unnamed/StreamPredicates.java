package unnamed;

public final class StreamPredicates {
}
