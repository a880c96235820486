package unnamed;

public class jyq {
}
