package unnamed;

/** Another name for the identity source (see HttpClient); the wiring may serve one instance under all four names. */
public class IdentityStore extends IdentitySource {
}
