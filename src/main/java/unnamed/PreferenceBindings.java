package unnamed;

public final class PreferenceBindings {
}
