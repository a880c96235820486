package unnamed;

public class ComponentProxy {
}
