/*
 * Bundles what the disclaimer section runs with: a logger, the DisclaimerProvider, a session
 * holder, a presenter, an executor and an HTTP client, each stored unchanged in a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DisclaimerSection {
    public final Logger disclaimerLogger;
    /**
     * Its sources are held unresolved, so values come only when a reader asks them.
     */
    public final DisclaimerProvider disclaimer;
    public final SessionHolder disclaimerSession;
    public final SectionPresenter disclaimerPresenter;
    public final Executor disclaimerExecutor;
    public final HttpClient disclaimerHttpClient;

    public DisclaimerSection(Logger disclaimerLogger, DisclaimerProvider disclaimer, SessionHolder disclaimerSession, SectionPresenter disclaimerPresenter, Executor disclaimerExecutor, HttpClient disclaimerHttpClient) {
        this.disclaimerLogger = disclaimerLogger;
        this.disclaimer = disclaimer;
        this.disclaimerSession = disclaimerSession;
        this.disclaimerPresenter = disclaimerPresenter;
        this.disclaimerExecutor = disclaimerExecutor;
        this.disclaimerHttpClient = disclaimerHttpClient;
    }
}
