package unnamed;

/** The entry point a creation host exposes its Shorts navigation manager through. */
public interface NavigationEntryPoint {
    AuthManager2 getManager();
}
