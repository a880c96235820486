package unnamed;

public final class DelegateModule {
}
