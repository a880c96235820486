package unnamed;

public class PlayerModule {
}
