/*
 * Holds one optional value, which the no-argument constructor leaves null.
 */
package unnamed;

public class ElementsInterceptor {
    public OptionalValue optionalValue;

    public ElementsInterceptor() {
    }

    public ElementsInterceptor(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
    }
}
