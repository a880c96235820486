/*
 * Packs twenty-one Supplier constants into one class, each picked out by a private kind number
 * that get switches on. Kinds that build collections, exceptions, holders or builders create a new
 * object on every call. Other kinds return a shared default or a factory result. Only the static
 * initializer constructs instances, so kind always falls between 0 and 20.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.libraries.elements.interfaces.DebugCounters;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.PriorityQueue;
import java.util.function.Supplier;

/** Singleton / stateless Supplier replacements. */
public final class ObjectSupplier implements Supplier {
  public static final ObjectSupplier POINT_F_CENTER;
  public static final ObjectSupplier PROTO_BUILDER;
  public static final ObjectSupplier LINKED_SET_SECONDARY;
  public static final ObjectSupplier HASH_SET;
  public static final ObjectSupplier ENGAGEMENT_PAYLOAD;
  public static final ObjectSupplier NULL_VALUE;
  public static final ObjectSupplier FACTORY_INSTANCE;
  public static final ObjectSupplier MEDIA_SEGMENT_NOT_FOUND;
  public static final ObjectSupplier MEDIA_COMPOSITION_NOT_FOUND;
  public static final ObjectSupplier EDITOR_SEGMENT_NOT_FOUND;
  public static final ObjectSupplier EMPTY_CONTAINER_3;
  public static final ObjectSupplier EMPTY_CONTAINER_2;
  public static final ObjectSupplier EMPTY_CONTAINER_1;
  public static final ObjectSupplier PRIORITY_QUEUE_2;
  public static final ObjectSupplier TRIGGER_RANGE_ERROR;
  public static final ObjectSupplier AD_RESPONSE_ERROR;
  public static final ObjectSupplier PRIORITY_QUEUE;
  public static final ObjectSupplier STATE_HOLDER;
  public static final ObjectSupplier JS_CONTROLLER_COUNT;
  public static final ObjectSupplier DEFAULT_VALUE;
  public static final ObjectSupplier LINKED_SET;
  /**
   * The kind is fixed in the static block. For example, HASH_SET has kind 17, so each call to get
   * returns a new HashSet.
   */
  private final int kind;

  private ObjectSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      // Kinds 0 and 18 both give a fresh LinkedHashSet, and kinds 4 and 7 both give a fresh
      // PriorityQueue, so two callers never share one collection.
      case 0:
        return new LinkedHashSet();
      case 1:
        return EnumUtil.createDefaultValue();
      case 2:
        return DebugCounters.jsControllerCreateDisposeCount();
      case 3:
        return new StateHolder();
      case 4:
        return new PriorityQueue();
      case 5:
        // The exceptions are returned, not thrown, and the caller decides whether to throw the
        // object it receives.
        return new IllegalStateException("Unable to parse the ad player response from the AdIntro renderer.");
      case 6:
        return new CodedException("Unable to calculate the time range for the trigger.", 116);
      case 7:
        return new PriorityQueue();
      case 8:
      // Kinds 8, 9 and 10 share one branch and produce the same kind of result.
      case 9:
      case 10:
        return EnumUtil.createEmptyContainer();
      case 11:
        return new IllegalStateException("Segment could not be found in EditorMediaComposition.");
      case 12:
        return new IllegalStateException("Segment not found in MediaComposition");
      case 13:
        return new IllegalStateException("Segment not found in MediaComposition");
      case 14:
        return InstanceFactory.create();
      case 15:
        // The read value is unused.
        EffectsState effectsState = EffectsSession.defaultState;
        // This supplier yields null no matter what state it read.
        return null;
      case 16:
        return EngagementPayload.DEFAULT;
      case 17:
        return new HashSet();
      case 18:
        return new LinkedHashSet();
      case 19:
        return (ConfigProtoBuilder) ConfigProto.DEFAULT_INSTANCE.createBuilder();
      default:
        // Only kind 20, POINT_F_CENTER, reaches the default branch, which gives a new point at the
        // centre of the unit square, (0.5, 0.5).
        return new PointF(0.5F, 0.5F);
    }
  }

  static {
    // Each kind number here must match its case in get; changing one without the other changes
    // what a constant supplies.
    LINKED_SET = new ObjectSupplier(0);
    DEFAULT_VALUE = new ObjectSupplier(1);
    JS_CONTROLLER_COUNT = new ObjectSupplier(2);
    STATE_HOLDER = new ObjectSupplier(3);
    PRIORITY_QUEUE = new ObjectSupplier(4);
    AD_RESPONSE_ERROR = new ObjectSupplier(5);
    TRIGGER_RANGE_ERROR = new ObjectSupplier(6);
    PRIORITY_QUEUE_2 = new ObjectSupplier(7);
    EMPTY_CONTAINER_1 = new ObjectSupplier(8);
    EMPTY_CONTAINER_2 = new ObjectSupplier(9);
    EMPTY_CONTAINER_3 = new ObjectSupplier(10);
    EDITOR_SEGMENT_NOT_FOUND = new ObjectSupplier(11);
    MEDIA_COMPOSITION_NOT_FOUND = new ObjectSupplier(12);
    MEDIA_SEGMENT_NOT_FOUND = new ObjectSupplier(13);
    FACTORY_INSTANCE = new ObjectSupplier(14);
    NULL_VALUE = new ObjectSupplier(15);
    ENGAGEMENT_PAYLOAD = new ObjectSupplier(16);
    HASH_SET = new ObjectSupplier(17);
    LINKED_SET_SECONDARY = new ObjectSupplier(18);
    PROTO_BUILDER = new ObjectSupplier(19);
    POINT_F_CENTER = new ObjectSupplier(20);
  }
}
