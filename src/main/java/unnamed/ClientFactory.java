package unnamed;

public class ClientFactory {
}
