package unnamed;

public class ggy {
}
