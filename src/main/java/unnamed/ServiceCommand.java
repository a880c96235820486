package unnamed;

public class ServiceCommand {
}
