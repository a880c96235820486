package unnamed;

public class RegistryState {
}
