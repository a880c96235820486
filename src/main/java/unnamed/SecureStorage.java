package unnamed;

public class SecureStorage {
}
