package unnamed;

public final class WidgetModule {
}
