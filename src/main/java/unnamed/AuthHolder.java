package unnamed;

public class AuthHolder {
}
