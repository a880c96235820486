package unnamed;

public class SessionModule {
}
