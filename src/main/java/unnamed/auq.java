package unnamed;

/** androidx ResolvableFuture under its short name: a future that its owner completes. */
public final class auq extends auj {
}
