/*
 * Pairs an int with a kind number so one Consumer class serves many call sites; accept casts its
 * argument by kind and applies the int to it, as action bar display options, a state, an edge
 * absorb velocity, a pivot bar selection, an index, a visibility, a measure spec or a corner
 * radius. The argument must be of the type its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer that applies an int {@code value} in the way selected by {@code kind}. */
public final class IntActionConsumer implements Consumer {
    private final int kind;
    public final int value;

    /**
     * Value comes first and kind second; FragmentScopeTopBar builds kind 0 as (displayOptions, 0).
     */
    public IntActionConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 to 8 each have a case; any other kind treats the argument as a GradientDrawable.
        switch (kind) {
            // Mask 24 (8 | 16) limits the change to those two option bits.
            case 0:
                ((SupportActionBar) o).setDisplayOptions(value, 24);
                return;
            case 1:
                ((StateHolder) o).setState(value);
                return;
            case 2:
                EdgeEffect edgeEffect = (EdgeEffect) o;
                int edgeFlags = EdgeEffects.flags;
                // value is passed as the absorb velocity.
                edgeEffect.onAbsorb(value);
                return;
            // Selects item value, with false and 0 as the other two arguments.
            case 3:
                ((PivotBar) o).selectItem(value, false, 0);
                return;
            case 4:
                ((IndexTarget) o).setIndex(value);
                return;
            // Kinds 5, 6 and 7 all set value as the view's visibility.
            case 5:
                View view = (View) o;
                int i = VisibilityTools.flags;
                view.setVisibility(value);
                return;
            case 6:
                View view2 = (View) o;
                int i2 = VisibilityTools.flags;
                view2.setVisibility(value);
                return;
            case 7:
                ((View) o).setVisibility(value);
                return;
            case 8:
                MeasuredChild child = (MeasuredChild) o;
                View view3 = child.view;
                // A child without a view is skipped. value goes unchanged as the height spec; the
                // width spec is value times widthRatio for a RatioSizedView and 0 otherwise, and
                // afterMeasure runs only after measuring.
                if (view3 != null) {
                    view3.measure(view3 instanceof RatioSizedView ? (int) (((float) value) * child.widthRatio) : 0, value);
                    child.afterMeasure();
                    return;
                }
                return;
            default:
                GradientDrawable gradientDrawable = (GradientDrawable) o;
                int i3 = PillShapes.flags;
                // mutate() keeps the new radius off other drawables sharing this state; half the
                // value, e.g. 24 for 48, rounds both ends of a shape 48 pixels tall into a pill.
                gradientDrawable.mutate();
                gradientDrawable.setCornerRadius(((float) value) / 2.0f);
                return;
        }
    }

    /**
     * Every kind composes the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 1:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 2:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 3:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 4:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 5:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 6:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 7:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            case 8:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
            default:
                return Consumer$_CC.$default$andThen((Consumer) this, (Consumer) consumer);
        }
    }
}
