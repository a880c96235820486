package unnamed;

/** The configured service entries. */
public final class ServiceConfig {
    public final aknv value;

    public ServiceConfig(aknv entries) {
        this.value = entries;
    }
}
