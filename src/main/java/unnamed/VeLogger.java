package unnamed;

public class VeLogger {
}
