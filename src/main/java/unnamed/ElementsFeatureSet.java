/*
 * Holds three optional values and a binding provider, stored unchanged by the one constructor in
 * public fields that can be reassigned; ElementsModule.featureSet calls this constructor.
 */
package unnamed;

public class ElementsFeatureSet {
    public OptionalValue optionalValue;
    public OptionalValue optionalValue2;
    public OptionalValue optionalValue3;
    public BindingProvider bindingProvider;

    public ElementsFeatureSet(OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3, BindingProvider bindingProvider) {
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.bindingProvider = bindingProvider;
    }
}
