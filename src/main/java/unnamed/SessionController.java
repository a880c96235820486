package unnamed;

public class SessionController {
}
