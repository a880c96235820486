/*
 * Connects a completer to a future: listeners attach to c, and calls to b (value), c (error) or d
 * (cancel) resolve the pending auo in b. Each call marks the completer as used, and a successful
 * one drops the tag, pending and future references. Finalization fails an unfinished pending with
 * an aul error naming the tag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class auk extends ResultSink {
   public Object a;
   public auo b;
   public auq c;
   private boolean d;

   public auk() {
      auq future = new auq();
      this.c = future;
   }

   /**
    * After this runs, b is null, so later resolve calls return false and a adds no listeners.
    */
   private final void e() {
      this.a = null;
      this.b = null;
      this.c = null;
   }

   public final void a(Runnable runnable, Executor executor) {
      ListenableFuture future = this.c;
      if (future != null) {
         future.addListener(runnable, executor);
      }

   }

   public final boolean b(Object value) {
      this.d = true;
      auo pending = this.b;
      boolean completed = pending != null && pending.b.e(value);
      boolean result = completed;
      if (completed) {
         this.e();
      }

      return result;
   }

   public final boolean c(Throwable error) {
      this.d = true;
      auo pending = this.b;
      boolean completed = pending != null && pending.a(error);
      boolean result = completed;
      if (completed) {
         this.e();
      }

      return result;
   }

   public final void d() {
      this.d = true;
      auo pending = this.b;
      if (pending != null && pending.b.cancel(true)) {
         this.e();
      }

   }

   @Override
   protected final void finalize() {
      auo pending = this.b;
      if (pending != null && !pending.isDone()) {
         StringBuilder builder = new StringBuilder("The completer object was garbage collected - this future would otherwise never complete. The tag was: ");
         Object tag = this.a;
         builder.append(tag);
         String message = "The completer object was garbage collected - this future would otherwise never complete. The tag was: ".concat(String.valueOf(tag));
         pending.a(new aul(message));
      }

      // d is still false only if b, c and d were never called; the future is then completed with
      // null.
      if (!this.d) {
         auj future = this.c;
         if (future != null) {
            future.e(null);
         }
      }

   }

   /** As a result sink (a config listener's target): completes with the result, or fails with its error. */
   @Override
   public void set(Result result) {
      super.set(result);
      if (result.error != null) {
         this.c((Throwable) result.error);
      } else {
         // The whole Result object, not a field of it, becomes the completion value.
         this.b(result);
      }
   }
}
