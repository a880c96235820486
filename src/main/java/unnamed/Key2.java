package unnamed;

public class Key2 {
}
