package unnamed;

public class SyncPolicyModule {
}
