package unnamed;

public class bmx {
}
