package unnamed;

public class ThreadFactoryModule {
}
