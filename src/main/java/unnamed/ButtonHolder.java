package unnamed;

public class ButtonHolder {
}
