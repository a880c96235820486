package unnamed;

public final class ServiceBinding {
}
