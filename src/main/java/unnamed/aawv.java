package unnamed;

public class aawv {
}
