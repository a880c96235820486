package unnamed;

public class aecq {
}
