package unnamed;

public class SyncRequestFactory {
}
