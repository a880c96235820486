package unnamed;

public class FooterRenderer {
}
