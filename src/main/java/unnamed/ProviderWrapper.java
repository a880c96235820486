package unnamed;

public class ProviderWrapper {
}
