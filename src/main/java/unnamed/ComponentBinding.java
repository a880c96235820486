package unnamed;

public class ComponentBinding {
}
