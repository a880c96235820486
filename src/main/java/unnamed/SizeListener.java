package unnamed;

public class SizeListener {
}
