package unnamed;

public class iut {
}
