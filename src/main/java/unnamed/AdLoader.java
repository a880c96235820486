package unnamed;

public final class AdLoader {
}
