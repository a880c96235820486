package unnamed;

/** ModuleFactory's plain form, made without inputs. */
public final class ModuleFactories {
    private ModuleFactories() {
    }

    /** A factory whose every create() is a new module of its own. */
    public static ModuleFactory create() {
        return Object::new;
    }
}
