package unnamed;

public class amnm {
}
