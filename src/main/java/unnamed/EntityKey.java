package unnamed;

public class EntityKey {
}
