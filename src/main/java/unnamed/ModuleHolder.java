package unnamed;

public class ModuleHolder {
}
