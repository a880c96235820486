package unnamed;

public class ilj {
}
