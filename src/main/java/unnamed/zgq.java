package unnamed;

public class zgq {
}
