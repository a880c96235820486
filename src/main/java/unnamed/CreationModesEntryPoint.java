package unnamed;

public interface CreationModesEntryPoint {
}
