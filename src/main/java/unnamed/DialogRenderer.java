package unnamed;

public class DialogRenderer {
}
