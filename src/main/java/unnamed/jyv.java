package unnamed;

public class jyv {
}
