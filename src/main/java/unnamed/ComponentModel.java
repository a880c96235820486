package unnamed;

public class ComponentModel extends ElementSpec {
}
