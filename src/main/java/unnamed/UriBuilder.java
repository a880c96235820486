package unnamed;

public class UriBuilder {
}
