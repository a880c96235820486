/*
 * Contract for any type that hands out a Guava ListenableFuture on request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider {
    ListenableFuture getFuture();
}
