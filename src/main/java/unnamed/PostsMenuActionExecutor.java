package unnamed;

import java.util.concurrent.Executor;

/** Runs the menu actions of a post on the panels executor. */
public final class PostsMenuActionExecutor {
    public final ActionContext actionContext;
    public final ActionHandler actionHandler;
    public final Executor panelsExecutor;
    /** The executor variant the module picks (0 for posts). */
    public final int variant;

    public PostsMenuActionExecutor(ActionContext actionContext, ActionHandler actionHandler, Executor panelsExecutor, int variant) {
        this.actionContext = actionContext;
        this.actionHandler = actionHandler;
        this.panelsExecutor = panelsExecutor;
        this.variant = variant;
    }
}
