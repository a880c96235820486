package unnamed;

public class AppStartupModule {
}
