package unnamed;

public class ProviderHolder {
}
