package unnamed;

public class ayox {
}
