package unnamed;

public final class MacroValue {
}
