package unnamed;

public final class AccountBindings2 {
}
