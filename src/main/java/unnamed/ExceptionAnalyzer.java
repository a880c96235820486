package unnamed;

public class ExceptionAnalyzer {
}
