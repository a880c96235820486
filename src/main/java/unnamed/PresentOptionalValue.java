package unnamed;

public final class PresentOptionalValue {
}
