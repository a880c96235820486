package unnamed;

public class SyncMode {
}
