package unnamed;

public interface CreationEntryPoint {
}
