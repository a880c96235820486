package unnamed;

public class ItemSetSection {
}
