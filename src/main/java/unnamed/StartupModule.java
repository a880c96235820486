package unnamed;

public class StartupModule {
}
