/*
 * Supplies a new BindingFactory on every get() call, built from the held AppComponent with 0 as
 * its second argument.
 */
package unnamed;

public final class ComponentProvider2 implements Provider2 {
    private final AppComponent component;

    public ComponentProvider2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final BindingFactory get() {
        return new BindingFactory(this.component, 0);
    }
}
