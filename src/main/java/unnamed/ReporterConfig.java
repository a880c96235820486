package unnamed;

public class ReporterConfig {
}
