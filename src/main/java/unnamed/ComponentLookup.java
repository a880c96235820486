package unnamed;

public class ComponentLookup {
}
