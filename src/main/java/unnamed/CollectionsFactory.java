package unnamed;

public class CollectionsFactory {
}
