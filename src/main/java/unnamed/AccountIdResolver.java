package unnamed;

public class AccountIdResolver {
}
