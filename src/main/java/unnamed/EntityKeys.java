package unnamed;

public class EntityKeys {
}
