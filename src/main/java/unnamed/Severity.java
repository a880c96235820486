package unnamed;

public class Severity {
}
