package unnamed;

public class EntityCleaner {
}
