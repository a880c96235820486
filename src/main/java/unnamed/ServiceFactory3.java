package unnamed;

public final class ServiceFactory3 {
}
