package unnamed;

public final class KeyStore {
}
