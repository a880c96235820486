package unnamed;

public class AuthTokenSource {
}
