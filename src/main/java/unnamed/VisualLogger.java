package unnamed;

public class VisualLogger {
}
