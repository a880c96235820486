package unnamed;

public class amnl {
}
