package unnamed;

/** What getServerSelection hands out; the server-chosen selection itself is SelectionResult. */
public class ServerFormatSelection {
}
