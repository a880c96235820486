package unnamed;

public final class ServiceHelper {
}
