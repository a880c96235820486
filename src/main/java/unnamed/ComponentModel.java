package unnamed;

public class ComponentModel {
}
