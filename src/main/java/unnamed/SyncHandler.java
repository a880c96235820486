package unnamed;

public class SyncHandler {
}
