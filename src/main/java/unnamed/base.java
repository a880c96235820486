package unnamed;

public class base {
}
