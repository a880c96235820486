package unnamed;

public class jmj {
}
