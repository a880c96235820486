package unnamed;

public class AccountLookup {
}
