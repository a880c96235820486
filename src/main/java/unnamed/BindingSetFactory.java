package unnamed;

public final class BindingSetFactory {
}
