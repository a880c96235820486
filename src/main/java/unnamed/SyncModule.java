package unnamed;

public class SyncModule {
}
