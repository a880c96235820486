/*
 * Tests one value against a rule chosen by an integer kind, using a single captured value. The
 * rules cover locale-tag filtering, key, id and name equality, set and collection membership,
 * class checks, panel and position state, and matching message text. test casts both the argument
 * and the captured value to the types its branch expects, so a captured value that does not suit
 * the kind throws ClassCastException only when test runs. The and, negate and or combinators act
 * the same way for every kind.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.text.TextUtils;
import android.view.View;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.function.Predicate$_CC;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
    /**
     * Selects the branch in test; values above 19 or below 0 use the message-text rule.
     */
    private final int kind;
    /**
     * The one value each rule compares against; its type depends on kind.
     */
    public final Object captured;

    public SwitchPredicate(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final boolean test(Object arg) {
        // Reads both fields once so the branch uses a stable pair.
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // True only when the tag equals neither the current locale's tag nor the saved
                // locale's tag; for current "en-US" and saved "fr", "de" passes and "fr" does not.
                LocaleContext localeContext = (LocaleContext) captured;
                return !((String) arg).equals(localeContext.localeSettings.getCurrentLocale().toLanguageTag())
                        && !((String) arg).equals(((Locale) localeContext.localeSettings.getSavedLocale().get()).toLanguageTag());
            case 1:
                // The value is read but not used.
                int formatValue = Format.J;
                return ((MediaTrack) arg).trackId.equals(((TrackQuery) captured).trackId);
            case 2:
                // Like kind 0 but checks only the saved locale, so a tag equal to the current
                // locale can still pass.
                return !((String) arg).equals(((Locale) ((LocaleContext) captured).localeSettings.getSavedLocale().get()).toLanguageTag());
            case 3:
                // A substring check: with captured "en,fr" the key "fr" is rejected, and an empty
                // key is always rejected because every string contains it.
                return !((String) captured).contains(((KeyedItem) arg).key);
            case 4:
                // Keeps items whose key differs; a null captured value never equals a non-null
                // key, so those items pass.
                return !((KeyedItem) arg).key.equals(captured);
            case 5:
                LocaleListItem localeItem = (LocaleListItem) arg;
                // Items that are not locale entries always pass; entries pass when unfiltered or
                // when their filter accepts the captured value.
                return !(localeItem instanceof LocaleEntry) || ((LocaleEntry) localeItem).settings.unfiltered || ((LocaleEntry) localeItem).filter.accepts(captured);
            case 6:
                // Drops map entries whose key is in the captured set.
                return !((Set) captured).contains(((Map.Entry) arg).getKey());
            case 7:
                return ((ViewItem) arg).id.equals(captured);
            case 8:
                // Exact, case-sensitive match on the codec name.
                return ((MediaCodecInfo) arg).getName().equals(captured);
            case 9:
                // Keeps items whose identifier is in the captured set.
                return ((Set) captured).contains(((Identifiable) arg).getIdentifier());
            case 10: {
                // The cast only checks the argument's type.
                ContentRenderer renderer = (ContentRenderer) arg;
                // The result depends only on the panel state, so every renderer gets the same
                // answer at a given moment.
                return ((EngagementPanelState) captured).isActive();
            }
            case 11: {
                ContentRenderer renderer = (ContentRenderer) arg;
                EngagementPanelState panelState = (EngagementPanelState) captured;
                // Requires a visible panel that is neither dismissed nor collapsed, and a payload
                // typeId of 102716411; a missing payload is read as the default instance.
                return (panelState.isVisible() && !panelState.dismissed && !panelState.isCollapsed()) && ((renderer.payload == null ? RendererPayload.DEFAULT_INSTANCE : renderer.payload).typeId == 102716411);
            }
            case 12:
                // Inclusive: an item at position 30 passes once the source reports 30.
                return ((PositionSource) captured).getPosition() >= ((PositionItem) arg).position;
            case 13:
                return ((NavigationItem) arg).matches((PaneDescriptor) captured);
            case 14:
                // Class.isInstance returns false for a null argument, so null nodes fail; kind 18
                // behaves the same way.
                return ((Class) captured).isInstance((NavigationNode) arg);
            case 15:
                // Keeps items absent from the captured collection; kind 16 checks the queue's
                // items list instead.
                return !((ItemCollection) captured).contains((PlaybackItem) arg);
            case 16:
                return !((PlaybackQueue) captured).items.contains((PlaybackItem) arg);
            case 17:
                // True for views present as keys in the captured map.
                return ((WeakHashMap) captured).containsKey((View) arg);
            case 18:
                return ((Class) captured).isInstance((ContentItem) arg);
            case 19:
                ActionItem actionItem = (ActionItem) arg;
                int defaultValue = ActionConstants.DEFAULT_VALUE;
                // Both the source id match and the ActionSubItem type are needed.
                return actionItem.sourceId.equals(((ActionSource) captured).id) && actionItem instanceof ActionSubItem;
            default:
                MessageRenderer messageRenderer = (MessageRenderer) arg;
                // Bit 1 of presenceBits must be set; TextUtils.equals then compares character
                // contents, and null text equals a null capture.
                return (messageRenderer.presenceBits & 1) != 0 && TextUtils.equals(messageRenderer.text, (CharSequence) captured);
        }
    }

    @Override
    public final Predicate and(Predicate other) {
        // Every kind uses the same default conjunction.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        // Every kind shares one default negation, so the result inverts test whatever the kind.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        // Every kind uses the same default disjunction.
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
