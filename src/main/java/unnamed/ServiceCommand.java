/*
 * Exposes one shared default instance, created when the class is initialized.
 */
package unnamed;

public class ServiceCommand {
    public static final ServiceCommand DEFAULT_INSTANCE = new ServiceCommand();
}
