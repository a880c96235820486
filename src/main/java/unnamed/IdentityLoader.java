package unnamed;

public class IdentityLoader {
}
