package unnamed;

public class ItemSource {
}
