/*
 * Value holder pairing a slide offset function with the animation spec that drives it. Equality,
 * hashing and the text form use exactly those two fields, so two Slides are equal only when both
 * offsets and both specs are equal under areEqual.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1<Object, Object> slideOffset;
    public final animspec.AnimationSpec animationSpec;

    public Slide(animspec.AnimationSpec animationSpec, OffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slide)) {
            return false;
        }
        Slide other = (Slide) o;
        Function1<Object, Object> otherSlideOffset = other.slideOffset;
        if (!Intrinsics.areEqual(this.slideOffset, otherSlideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so a null offset or spec makes hashCode throw a
     * NullPointerException, while equals tolerates nulls through areEqual.
     */
    @Override
    public final int hashCode() {
        int result = slideOffset.hashCode() * 31;
        return animationSpec.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
