package unnamed;

public class CommandMetadata {
}
