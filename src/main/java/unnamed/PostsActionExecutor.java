package unnamed;

import java.util.concurrent.Executor;

/** Runs the actions of a post on the panels executor. */
public final class PostsActionExecutor {
    public final ActionContext actionContext;
    public final ActionHandler actionHandler;
    public final Executor panelsExecutor;

    public PostsActionExecutor(ActionContext actionContext, ActionHandler actionHandler, Executor panelsExecutor) {
        this.actionContext = actionContext;
        this.actionHandler = actionHandler;
        this.panelsExecutor = panelsExecutor;
    }
}
