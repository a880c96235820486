package unnamed;

public final class ReporterFactory {
}
