package unnamed;

public class PlatformModule {
}
