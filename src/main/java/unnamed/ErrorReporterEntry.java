package unnamed;

public class ErrorReporterEntry {
}
