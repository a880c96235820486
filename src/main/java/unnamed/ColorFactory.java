package unnamed;

public final class ColorFactory {
    public static ColorFactory create() {
        return new ColorFactory();
    }

    public static Object fromProviders(aypb providerA, aypb providerB, FlagsProvider badge) {
        return providerA.a();
    }
}
