package unnamed;

public interface HeaderEntryPoint {
}
