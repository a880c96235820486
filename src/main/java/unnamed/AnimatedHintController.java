package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.airbnb.lottie.LottieAnimationView;
import java.util.ArrayList;
import java.util.List;

/**
 * The reel's loading hint: a Lottie animation and a row of placeholder items in rootView, faded in
 * by animatorSet, with the presenters, listeners and subscriptions of the item it shows.
 */
public class AnimatedHintController {
    public final View rootView;
    public final View container;
    public final List<Animator> fadeInAnimators = new ArrayList<>();
    public final List<Animator> fadeOutAnimators = new ArrayList<>();
    public AnimatorSet animatorSet = new AnimatorSet();
    public LottieAnimationView animationView;
    public ViewGroup itemContainer;
    public ActionRenderer actionRenderer;
    public boolean bound;
    public final ModelPresenter engagementPresenter = new ModelPresenter();
    public Object boundModel;
    public final FeatureFlags featureFlags;
    public final ListenerGroup listenerGroup;
    public Object currentItem;
    public final DisposableBag titleSubscriptions = new DisposableBag();
    public final DisposableBag subtitleSubscriptions = new DisposableBag();
    public final DisposableBag stateSubscriptions = new DisposableBag();
    public final DisposableBag visibilitySubscriptions = new DisposableBag();
    public final DisposableBag layoutSubscriptions = new DisposableBag();
    public final DisposableBag clickSubscriptions = new DisposableBag();
    public final DisposableBag scrollSubscriptions = new DisposableBag();
    public final DisposableBag playbackSubscriptions = new DisposableBag();
    public final DisposableBag insetSubscriptions = new DisposableBag();
    public ModelPresenter headerPresenter;
    public ModelPresenter titlePresenter;
    public ModelPresenter subtitlePresenter;
    public ModelPresenter footerPresenter;

    public AnimatedHintController(View rootView, View container, FeatureFlags featureFlags) {
        this.rootView = rootView;
        this.container = container;
        this.featureFlags = featureFlags;
        this.listenerGroup = new ListenerGroup(featureFlags);
    }

    /** Readies a new run: the previous fade is cancelled and a fresh set takes its place. */
    public void prepare() {
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
    }

    /** Stops the running fade. */
    public void stop() {
        animatorSet.cancel();
    }

    /** Inflates one placeholder item from layoutRes into container, showing drawableRes. */
    public static void inflateItem(ViewGroup container, int layoutRes, int drawableRes) {
        View item = LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
        if (item instanceof ImageView) {
            ((ImageView) item).setImageResource(drawableRes);
        }
        container.addView(item);
    }
}
