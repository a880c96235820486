package unnamed;

public class AccountStore {
}
