package unnamed;

public class ConfirmationResolver {
}
