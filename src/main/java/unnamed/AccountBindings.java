package unnamed;

public class AccountBindings {
}
