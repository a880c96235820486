package unnamed;

public class akov {
}
