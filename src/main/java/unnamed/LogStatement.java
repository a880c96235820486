package unnamed;

public class LogStatement {
}
