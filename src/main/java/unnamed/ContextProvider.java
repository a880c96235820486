package unnamed;

/** Provides the account context that commands run in. */
public interface ContextProvider {
    Object get();
}
