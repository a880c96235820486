package unnamed;

public class ioi extends ca {
}
