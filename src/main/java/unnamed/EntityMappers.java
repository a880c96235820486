package unnamed;

public class EntityMappers {
}
