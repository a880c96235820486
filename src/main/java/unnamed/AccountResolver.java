package unnamed;

public class AccountResolver {
}
