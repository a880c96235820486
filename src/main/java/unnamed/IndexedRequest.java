/*
 * Builds a BaseRequest from a path transformed by akda.k plus fixed arguments 2000 and 1, and
 * keeps a caller-supplied count.
 */
package unnamed;

public class IndexedRequest extends BaseRequest {
    public final int count;

    public IndexedRequest(int count, String path, RequestListener listener) {
        super(akda.k(path), listener, 2000, 1);
        this.count = count;
    }
}
