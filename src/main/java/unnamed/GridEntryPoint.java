package unnamed;

public interface GridEntryPoint {
}
