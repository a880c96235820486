package unnamed;

/** Whether an overlay animation is running. */
public enum AnimationState {
    NOT_ANIMATING,
    IS_ANIMATING
}
