package unnamed;

public class EntityTransaction {
}
