package unnamed;

public class xxf {
}
