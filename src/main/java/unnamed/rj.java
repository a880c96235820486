package unnamed;

public class rj {
}
