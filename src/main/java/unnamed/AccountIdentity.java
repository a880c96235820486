package unnamed;

public class AccountIdentity {
}
