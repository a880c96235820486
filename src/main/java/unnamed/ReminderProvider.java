/*
 * Pairs a base Provider with an AccessKeyManager. The constructor stores both in final fields, so
 * neither changes after construction.
 */
package unnamed;

public final class ReminderProvider {
    public final Provider baseProvider;
    public final AccessKeyManager accessKeyManager;

    public ReminderProvider(Provider baseProvider, AccessKeyManager accessKeyManager) {
        this.baseProvider = baseProvider;
        this.accessKeyManager = accessKeyManager;
    }
}
