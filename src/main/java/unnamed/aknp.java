package unnamed;

public class aknp {
}
