package unnamed;

public class ServiceMapper {
}
