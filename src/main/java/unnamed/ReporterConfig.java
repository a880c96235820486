package unnamed;

public class ReporterConfig {

    /** Command handlers by command type, and the account context for any other command. */
    public java.util.Map handlers;
    public AccountContext context;
}
