/*
 * Holds the four providers an entity manager is built from. provideEntityManager passes them to
 * the four-argument constructor in the same order. provideEntityDefaults uses the no-argument
 * constructor, which leaves every provider field null.
 */
package unnamed;

public final class EntityModule {

    public static EntityModule provideEntityManager(Provider entityIndexProvider, Provider contextProvider, Provider clockProvider, Provider accountBindingsProvider) {
        return new EntityModule(entityIndexProvider, contextProvider, clockProvider, accountBindingsProvider);
    }

    public static EntityModule provideEntityDefaults() {
        return new EntityModule();
    }

    public Provider entityIndexProvider;
    public Provider contextProvider;
    public Provider clockProvider;
    public Provider accountBindingsProvider;

    public EntityModule() {
    }

    /**
     * All four parameters are Provider, so swapping two still compiles but wires the wrong source
     * into each field.
     */
    public EntityModule(Provider entityIndexProvider, Provider contextProvider, Provider clockProvider, Provider accountBindingsProvider) {
        this.entityIndexProvider = entityIndexProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.accountBindingsProvider = accountBindingsProvider;
    }
}
