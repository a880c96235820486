package unnamed;

public final class RequestModules {
}
