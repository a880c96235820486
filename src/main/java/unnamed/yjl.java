package unnamed;

public class yjl {
}
