package unnamed;

public class iuj {
}
