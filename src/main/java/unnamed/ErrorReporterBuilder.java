package unnamed;

public class ErrorReporterBuilder {
}
