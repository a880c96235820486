/*
 * Single-method contract: fetch takes a request and an executor and returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Answers social queries. */
public interface SocialService {
    ListenableFuture fetch(SocialRequest request, Executor executor);
}
