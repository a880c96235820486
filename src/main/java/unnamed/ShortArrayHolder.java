package unnamed;

public class ShortArrayHolder {
}
