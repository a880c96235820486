/*
 * Callback interface with a single no-argument onUpdate notification method.
 */
package unnamed;

public interface UpdateListener2 {
    void onUpdate();
}
