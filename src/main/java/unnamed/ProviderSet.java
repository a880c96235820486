package unnamed;

public class ProviderSet {
}
