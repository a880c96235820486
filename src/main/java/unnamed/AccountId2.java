package unnamed;

public class AccountId2 {
}
