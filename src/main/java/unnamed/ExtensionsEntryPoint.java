package unnamed;

public interface ExtensionsEntryPoint {
}
