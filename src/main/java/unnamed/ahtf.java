package unnamed;

public class ahtf {
}
