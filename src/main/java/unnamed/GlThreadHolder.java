package unnamed;

public class GlThreadHolder {
}
