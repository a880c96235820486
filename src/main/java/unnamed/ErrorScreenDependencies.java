package unnamed;

public class ErrorScreenDependencies {
}
