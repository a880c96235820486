package unnamed;

public class ProviderImpl {
}
