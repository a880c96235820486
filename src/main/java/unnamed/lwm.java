package unnamed;

public class lwm {
}
