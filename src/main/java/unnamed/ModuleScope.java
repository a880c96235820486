package unnamed;

public class ModuleScope {
}
