package unnamed;

public final class AdDisplayManager {
}
