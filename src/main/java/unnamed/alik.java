package unnamed;

public class alik {
}
