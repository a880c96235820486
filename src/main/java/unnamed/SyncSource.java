package unnamed;

public class SyncSource {
}
