package unnamed;

public class AccountIdentity2 {
}
