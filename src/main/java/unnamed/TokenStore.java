package unnamed;

public class TokenStore {
}
