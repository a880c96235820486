package unnamed;

/**
 * The accounts binding under the name OfflineScheduler's reader (ProviderFactory3 case 726) casts it
 * to; the same accountsProvider is read as AccountProvider by cases 404 and 428 of the same switch.
 */
public interface Accounts {
}
