package unnamed;

public interface LiveEntryPoint {
}
