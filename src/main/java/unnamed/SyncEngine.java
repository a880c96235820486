package unnamed;

public class SyncEngine {
}
