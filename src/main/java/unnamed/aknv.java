package unnamed;

public class aknv {
}
