package unnamed;

public class ine {
}
