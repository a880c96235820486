package unnamed;

public class ayoq {
}
