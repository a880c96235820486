package unnamed;

public interface PrimaryHeaderEntryPoint {
}
