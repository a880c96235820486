package unnamed;

public class ExtensionHandle {
}
