package unnamed;

public class DatabaseModule {
}
