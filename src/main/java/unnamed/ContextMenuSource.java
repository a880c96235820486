package unnamed;

public class ContextMenuSource {
}
