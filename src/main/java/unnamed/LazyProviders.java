package unnamed;

public class LazyProviders {
}
