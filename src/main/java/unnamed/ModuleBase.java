package unnamed;

/** A module that hands out the object it binds. */
public interface ModuleBase {
    Object get();
}
