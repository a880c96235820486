package unnamed;

public class IdentityHandler {
}
