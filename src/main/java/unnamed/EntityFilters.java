package unnamed;

public class EntityFilters {
}
