package unnamed;

public class AccountProvider2 {
}
