package unnamed;

public class haz {
}
