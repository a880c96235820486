/*
 * BaseRequest that carries a listener, the fixed value 1 and a name.
 */
package unnamed;

public class NamedRequest extends BaseRequest {
    public final String name;

    public NamedRequest(RequestListener listener, String name) {
        super(listener, 1);
        this.name = name;
    }
}
