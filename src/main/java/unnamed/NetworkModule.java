package unnamed;

public class NetworkModule {
}
