package unnamed;

public class EntityBatch {
}
