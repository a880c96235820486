package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import java.util.List;
import java.util.function.Consumer;

/**
 * Kind 4: a view being reset is faded out, its fade kept in the owner's animator list (the
 * preview controller's store, read by field name until that file compiles).
 */
public final class ResetConsumer implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public ResetConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        if (kind == 4) {
            try {
                List<Animator> animators = (List<Animator>) owner.getClass().getField("store").get(owner);
                animators.add(ObjectAnimator.ofFloat((View) view, View.ALPHA, 1f, 0f));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
