package unnamed;

public class ActionDependencies {
}
