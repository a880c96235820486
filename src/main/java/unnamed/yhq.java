package unnamed;

public class yhq {
}
