package unnamed;

public class agyy {
}
