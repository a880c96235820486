package unnamed;

public final class SystemTrayManager {
}
