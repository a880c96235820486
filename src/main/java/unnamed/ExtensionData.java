package unnamed;

public class ExtensionData {
}
