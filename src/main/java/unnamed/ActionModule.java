package unnamed;

public class ActionModule {
}
