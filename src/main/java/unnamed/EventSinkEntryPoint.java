package unnamed;

public interface EventSinkEntryPoint {
}
