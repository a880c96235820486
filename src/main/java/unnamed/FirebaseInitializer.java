package unnamed;

/**
 * Common interface for Firebase initialization strategies.
 */
public interface FirebaseInitializer {
    /**
     * Implementations choose where initialization runs. isInitialized reports whether it finished.
     */
    void initialize(InitOptions options);

    boolean isInitialized();
}
