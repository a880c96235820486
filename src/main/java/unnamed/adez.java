package unnamed;

public class adez {
}
