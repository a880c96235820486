/*
 * Wraps one optional value in a public field that can be reassigned; ElementsModule.hostOptions
 * builds it.
 */
package unnamed;

public class ElementsHostOptions {
    public OptionalValue optionalValue;

    public ElementsHostOptions(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
    }
}
