package unnamed;

public class ActionDependencies implements adzf {
}
