package unnamed;

/** Resolves one value when asked; ValueProvider kind 11 supplies what it resolves. */
public interface ValueResolver {
    Object resolve();
}
