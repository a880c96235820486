package unnamed;

public class EntityQuery {
}
