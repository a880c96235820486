package unnamed;

public class ExtensionKeyHolder {
}
