package unnamed;

/** Creates the module it stands for. */
public interface ModuleFactory {
    Object create();
}
