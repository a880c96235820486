package unnamed;

public interface ModuleFactory {
}
