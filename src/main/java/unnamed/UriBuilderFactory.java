package unnamed;

public class UriBuilderFactory {
}
