package unnamed;

public class BroadcastModule {
}
