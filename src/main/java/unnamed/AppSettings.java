package unnamed;

public final class AppSettings {
}
