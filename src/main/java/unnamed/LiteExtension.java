package unnamed;

public class LiteExtension {
}
