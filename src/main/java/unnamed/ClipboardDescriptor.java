package unnamed;

public class ClipboardDescriptor {
}
