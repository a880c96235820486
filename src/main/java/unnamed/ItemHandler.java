package unnamed;

public class ItemHandler {
}
