package unnamed;

import java.util.Map;

/** Builds a ReporterConfig: the command handlers by type and the account context to run them in. */
public final class ReporterBuilder {
    private Map handlers;
    private AccountContext context;

    public void setHandlers(Map handlers) {
        this.handlers = handlers;
    }

    public void setContext(AccountContext context) {
        this.context = context;
    }

    public ReporterConfig build() {
        ReporterConfig config = new ReporterConfig();
        config.handlers = handlers;
        config.context = context;
        return config;
    }
}
