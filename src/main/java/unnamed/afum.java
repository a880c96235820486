package unnamed;

public class afum {
}
