package unnamed;

public class PlayerServiceModule {
}
