package unnamed;

public interface InsetsEntryPoint {
}
