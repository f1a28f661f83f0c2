/*
 * Five shared instances of one lambda class, differing only by variant. Variants 0 and 3 negate an
 * int, variants 1 and 2 return it unchanged, and variant 4 builds the enter/exit transform for an
 * AnimatedContent scope from the other four. The int variants are handed to a_2.j and a_2.l as
 * offset functions, so the sign they return sets the direction in which content slides.
 */
package app.ui;

import androidx.compose.animation.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.stream.O_2;
import app.stream.h0_2;
import app.stream.o_2;
import app.stream.t_2;
import app.stream.z_2;

public final class AnimatedContentTransform extends Lambda implements Function1 {
    public static final AnimatedContentTransform negateInstance = new AnimatedContentTransform(0);
    public static final AnimatedContentTransform identityInstance = new AnimatedContentTransform(1);
    public static final AnimatedContentTransform identityAltInstance = new AnimatedContentTransform(2);
    public static final AnimatedContentTransform negateAltInstance = new AnimatedContentTransform(3);
    public static final AnimatedContentTransform transitionInstance = new AnimatedContentTransform(4);

    public final int variant;

    public AnimatedContentTransform(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Example: value 40 gives -40 under variants 0 and 3, and 40 under 1 and 2; the default branch
     * also negates, but invoke never routes variant 4 here.
     */
    public final Integer apply(int value) {
        switch (variant) {
            case 0:
            case 3:
                return -value;

            case 1:
            case 2:
                return value;

            default:
                return -value;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return apply(((Number) p0).intValue());

            default: {
                t_2 scope = (t_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                z_2 range = (z_2) scope;

                // enter/exit offsets are mirrored depending on how the two states compare
                O_2 transform = (((Comparable) range.e()).compareTo(range.b()) > 0)
                        ? W2.m_2.K0(
                                a_2.j(negateInstance)
                                        .b(a_2.d(null, 0.0f, 3)),
                                a_2.l(identityInstance)
                                        .b(a_2.e(null, 3))
                        )
                        : W2.m_2.K0(
                                a_2.j(identityAltInstance)
                                        .b(a_2.d(null, 0.0f, 3)),
                                a_2.l(negateAltInstance)
                                        .b(a_2.e(null, 3))
                        );

                // Field d of the returned transform is replaced with a new h0_2(false, o_2.j) on
                // both branches before the transform is returned.
                transform.d = new h0_2(false, o_2.j);
                return transform;
            }
        }
    }
}
