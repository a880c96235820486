/*
 * Carries the ten dependencies of the panel a post is written in, each stored once in a final
 * field by the constructor. The class declares no methods, so the code that reads it uses the
 * fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Controls the panel a post is written in. */
public final class PostsPanelController {
    public final cd host;
    public final PanelModel panelModel;
    public final InteractionLogger logger;
    public final HttpClient client;
    public final ContentRepository contentRepository;
    public final Account2 account;
    public final CommandResolver resolver;
    /**
     * The executor is stored as given; nothing in this class submits work to it.
     */
    public final Executor executor;
    public final AccountContext accountContext;
    public final ayzl flagsProvider;

    /**
     * No argument is checked or copied, so a null passed in is stored as null.
     */
    public PostsPanelController(cd host, PanelModel panelModel, InteractionLogger logger, HttpClient client, ContentRepository contentRepository, Account2 account, CommandResolver resolver, Executor executor, AccountContext accountContext, ayzl flagsProvider) {
        this.host = host;
        this.panelModel = panelModel;
        this.logger = logger;
        this.client = client;
        this.contentRepository = contentRepository;
        this.account = account;
        this.resolver = resolver;
        this.executor = executor;
        this.accountContext = accountContext;
        this.flagsProvider = flagsProvider;
    }
}
