package unnamed;

public interface CreationFlagsEntryPoint {
}
