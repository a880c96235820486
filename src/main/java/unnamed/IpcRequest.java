/*
 * Has no members, so any request of this type carries no data.
 */
package unnamed;

public class IpcRequest {
}
