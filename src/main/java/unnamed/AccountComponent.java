package unnamed;

/** The entry point of an account's component. */
public interface AccountComponent {
    AccountDataService dataService();
}
