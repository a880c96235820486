package unnamed;

public interface CreationSessionEntryPoint {
}
