package unnamed;

public interface InteractionLogger {
}
