package unnamed;

/** The Shorts navigation manager of a creation host. */
public interface AuthManager2 {
}
