package unnamed;

public class AccountSettings {
}
