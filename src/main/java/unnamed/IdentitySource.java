package unnamed;

/** Another name for the identity source (see HttpClient). */
public class IdentitySource extends IdentityProvider {
}
