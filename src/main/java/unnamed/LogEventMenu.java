package unnamed;

/** Maps log events of the menu. */
public final class LogEventMenu {
    public final Provider logEventMapper;

    public LogEventMenu(Provider logEventMapper) {
        this.logEventMapper = logEventMapper;
    }
}
