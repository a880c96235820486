package unnamed;

public class aknq {
}
