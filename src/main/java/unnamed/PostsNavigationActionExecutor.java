package unnamed;

import java.util.concurrent.Executor;

/** Runs the navigation actions of a post on the panels executor. */
public final class PostsNavigationActionExecutor {
    public final ActionContext actionContext;
    public final ActionHandler actionHandler;
    public final Executor panelsExecutor;

    public PostsNavigationActionExecutor(ActionContext actionContext, ActionHandler actionHandler, Executor panelsExecutor) {
        this.actionContext = actionContext;
        this.actionHandler = actionHandler;
        this.panelsExecutor = panelsExecutor;
    }
}
