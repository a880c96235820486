package unnamed;

public interface EventStreamEntryPoint {
}
