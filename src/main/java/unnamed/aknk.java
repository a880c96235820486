package unnamed;

public class aknk {
}
