package unnamed;

public class DynamicCardFactory {
}
