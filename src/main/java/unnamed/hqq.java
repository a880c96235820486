package unnamed;

public class hqq {
}
