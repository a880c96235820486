package unnamed;

public class ActionLogger {
}
