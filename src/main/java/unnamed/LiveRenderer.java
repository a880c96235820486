package unnamed;

public class LiveRenderer {
}
