package unnamed;

public class akfu {
}
