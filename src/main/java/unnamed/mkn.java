package unnamed;

public class mkn {
}
