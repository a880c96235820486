package unnamed;

/** The account's social component: the service that answers queries and the executor it runs on. */
public final class SocialComponent {
    public final Object service;
    public final Object executor;

    public SocialComponent(SocialService service, java.util.concurrent.Executor executor) {
        this.service = service;
        this.executor = executor;
    }
}
