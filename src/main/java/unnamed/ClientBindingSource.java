package unnamed;

public interface ClientBindingSource {
}
