package unnamed;

public class NetworkStatus {
}
