package unnamed;

public class cd {
}
