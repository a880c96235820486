package unnamed;

public class amlw {
}
