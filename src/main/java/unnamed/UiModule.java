package unnamed;

public class UiModule {
}
