package unnamed;

public class OfflineStore {
}
