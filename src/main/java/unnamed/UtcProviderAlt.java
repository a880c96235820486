package unnamed;

public class UtcProviderAlt {
}
