package unnamed;

public class alij {
}
