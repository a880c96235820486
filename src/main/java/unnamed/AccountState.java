package unnamed;

public class AccountState {
}
