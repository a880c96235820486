package unnamed;

public class aaat {
}
