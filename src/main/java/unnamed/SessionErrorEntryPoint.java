package unnamed;

public interface SessionErrorEntryPoint {
}
