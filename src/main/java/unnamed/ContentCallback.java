/*
 * Callback that receives a content payload once it is ready.
 */
package unnamed;

public interface ContentCallback {
	void onContentReady(ContentPayload content);
}
