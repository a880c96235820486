package unnamed;

public class IdentityProvider {
}
