package unnamed;

public class StyleHolder {
}
