package unnamed;

public class bass {
}
