package unnamed;

public class ApplicationModule {
}
