package unnamed;

public class ProviderWrappers {
}
