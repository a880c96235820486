package unnamed;

/** The signed-in accounts as the editor sees them. */
public class AccountsHelper {
}
