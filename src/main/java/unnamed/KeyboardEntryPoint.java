package unnamed;

public interface KeyboardEntryPoint {
}
