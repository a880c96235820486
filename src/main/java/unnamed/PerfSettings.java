package unnamed;

public final class PerfSettings {
}
