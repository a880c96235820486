package unnamed;

/** Factory that derives an integer from a provided optional value. */
public final class IntegerProviderSupplier implements ValueFactory {
  private final ValueProvider provider;

  public IntegerProviderSupplier(ValueProvider provider) {
    this.provider = provider;
  }

  public static IntegerProviderSupplier create(ValueProvider provider) {
    return new IntegerProviderSupplier(provider);
  }

  @Override
  public final Integer get() {
    // The provider is read on every call; the result is not cached.
    return ConfigValues.toInteger((OptionalRef)this.provider.get());
  }
}
