package unnamed;

public interface ReporterEntryPoint {
}
