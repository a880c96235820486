/*
 * Provides twenty-one shared mapping functions, one for each index from 0 to 20, that differ only
 * in the index that apply switches on. The private constructor means no other instances exist.
 * Each index casts its argument to a different type, so a selector must be used only on the stream
 * it was made for, or apply throws a ClassCastException.
 */
package unnamed;

import j$.util.Optional;

public final class StateSelector implements Function2 {

    public static final StateSelector FIELD_SEL_0 = new StateSelector(0);
    public static final StateSelector FIELD_SEL_1 = new StateSelector(1);
    public static final StateSelector FIELD_SEL_2 = new StateSelector(2);
    public static final StateSelector OPTIONAL_SEL_3 = new StateSelector(3);
    public static final StateSelector ANIMATION_SEL_4 = new StateSelector(4);
    public static final StateSelector PROGRESS_SEL_5 = new StateSelector(5);
    public static final StateSelector PRESENT_SEL_6 = new StateSelector(6);
    public static final StateSelector PRESENT_SEL_7 = new StateSelector(7);
    public static final StateSelector PRESENT_SEL_8 = new StateSelector(8);
    public static final StateSelector VISIBLE_SEL = new StateSelector(9);
    public static final StateSelector FLAG_SEL_10 = new StateSelector(10);
    public static final StateSelector ANIMATING_SEL = new StateSelector(11);
    public static final StateSelector STATE_SEL_12 = new StateSelector(12);
    public static final StateSelector BOOL_SEL_13 = new StateSelector(13);
    public static final StateSelector ANIMATION_STATE_SEL = new StateSelector(14);
    public static final StateSelector ALPHA_SEL = new StateSelector(15);
    public static final StateSelector FLOAT_VALUE_SEL = new StateSelector(16);
    public static final StateSelector MEDIA_ID_SEL = new StateSelector(17);
    public static final StateSelector STATE_SEL_18 = new StateSelector(18);
    public static final StateSelector STATE_SEL_19 = new StateSelector(19);
    public static final StateSelector OPTIONAL_DETAIL_SEL_20 = new StateSelector(20);

    private final int index;

    private StateSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object arg) {
        switch (index) {
            case 0:
                // Indexes 0 to 3 unwrap an InstanceProvider to an OverlayState. Indexes 0 and 3
                // wrap the field in Optional.of, which throws if the field is null.
                return Optional.of(((OverlayState) ((InstanceProvider) arg).get()).playerState);
            case 1:
                return ((OverlayState) ((InstanceProvider) arg).get()).miniplayer;
            case 2:
                return ((OverlayState) ((InstanceProvider) arg).get()).visibility;
            case 3:
                return Optional.of(((OverlayState) ((InstanceProvider) arg).get()).overlay);
            case 4:
                return ProgressMapper.forValue((Integer) arg, 3);
            case 5:
                // Indexes 5 and 8 both map an Integer through EnumUtil.fromValue.
                return EnumUtil.fromValue((Integer) arg);
            case 6:
                return ((Optional) arg).isPresent();
            case 7:
                // Indexes 7, 13 and 16 call get on the Optional, so they throw
                // NoSuchElementException when it is empty.
                return (OverlayController) ((Optional) arg).get();
            case 8:
                return EnumUtil.fromValue((Integer) arg);
            case 9:
                Optional optional_vis = (Optional) arg;
                // Indexes 9 and 11 turn an optional controller into one of its streams, or into a
                // constant stream when it is absent: false for 9 and NOT_ANIMATING for 11.
                return optional_vis.isPresent() ? ((AnimationController) optional_vis.get()).visibleStream : Observable2.just(false);
            case 10:
                return ((Optional) arg).isPresent();
            case 11:
                Optional optional_anim = (Optional) arg;
                return optional_anim.isPresent() ? ((AnimationController) optional_anim.get()).animationStream : Observable2.just(AnimationState.NOT_ANIMATING);
            case 12:
                return ((OverlayController) arg).primaryStream();
            case 13:
                return (AnimationController) ((Optional) arg).get();
            case 14:
                return ((AnimationController) arg).progressStream();
            case 15:
                FadeState d = (FadeState) arg;
                // Passes alpha plus delta to MathUtil.clamp with bounds 0 and 1; for example,
                // alpha 0.9 with delta 0.3 passes 1.2.
                return MathUtil.clamp(d.alpha + d.delta, 0.0f, 1.0f);
            case 16:
                return (Float) ((Optional) arg).get();
            case 17:
                return ((ShortArrayHolder) arg).value;
            case 18:
                return ((OverlayController) arg).secondaryStream();
            case 19:
                return ((OverlayController) arg).baseStream();
            default:
                // Index 20 falls here and returns primaryStream, the same as index 12.
                return ((OverlayController) arg).primaryStream();
        }
    }
}
