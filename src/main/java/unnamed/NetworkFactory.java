package unnamed;

public class NetworkFactory {
}
