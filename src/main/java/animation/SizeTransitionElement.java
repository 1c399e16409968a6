/*
 * Immutable description of a size-transition node. e() builds a new o0_2 from its eight fields,
 * and h() copies the same eight fields onto an existing o0_2 in place. equals and hashCode both
 * cover every field. A field added to one of these four methods needs to be added to the others,
 * or creation and update will fall out of step.
 */
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.c1_2;

final class SizeTransitionElement extends d2.y0_2 {
    public final Function0 clip;
    public final g0_2 animationSpec;
    public final o.w0_2 enterAnimation;
    public final o.w0_2 exitAnimation;
    public final p0_2 sizeAlignment;
    public final q0_2 sizeState;
    public final o.w0_2 slideAnimation;
    public final c1_2 transition;

    public SizeTransitionElement(c1_2 transition, o.w0_2 enterAnimation, o.w0_2 exitAnimation, o.w0_2 slideAnimation, p0_2 sizeAlignment, q0_2 sizeState, Function0 function0, g0_2 animationSpec) {
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.slideAnimation = slideAnimation;
        this.sizeAlignment = sizeAlignment;
        this.sizeState = sizeState;
        this.clip = function0;
        this.animationSpec = animationSpec;
    }

    @Override
    public final d1.p_2 e() {
        return new o0_2(this.transition, this.enterAnimation, this.exitAnimation, this.slideAnimation, this.sizeAlignment, this.sizeState, this.clip, this.animationSpec);
    }

    @Override
    public final boolean equals(Object other) {
        // clip is compared by reference while the other fields use Intrinsics.areEqual. Two
        // lambdas that behave alike but are different instances therefore make the elements
        // unequal.
        if ((other instanceof SizeTransitionElement) && Intrinsics.areEqual(((SizeTransitionElement) other).transition, this.transition) && Intrinsics.areEqual(((SizeTransitionElement) other).enterAnimation, this.enterAnimation) && Intrinsics.areEqual(((SizeTransitionElement) other).exitAnimation, this.exitAnimation) && Intrinsics.areEqual(((SizeTransitionElement) other).slideAnimation, this.slideAnimation) && Intrinsics.areEqual(((SizeTransitionElement) other).sizeAlignment, this.sizeAlignment) && Intrinsics.areEqual(((SizeTransitionElement) other).sizeState, this.sizeState) && ((SizeTransitionElement) other).clip == this.clip && Intrinsics.areEqual(((SizeTransitionElement) other).animationSpec, this.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int transitionCode = this.transition.hashCode() * 31;
        o.w0_2 enter = this.enterAnimation;
        // The three animations may be null and then hash as 0. transition, clip, animationSpec and
        // the a fields of sizeAlignment and sizeState must be non-null, or hashCode throws.
        int enterCode = (transitionCode + (enter != null ? enter.hashCode() : 0)) * 31;
        o.w0_2 exit = this.exitAnimation;
        int exitCode = (enterCode + (exit != null ? exit.hashCode() : 0)) * 31;
        o.w0_2 slide = this.slideAnimation;
        int slideCode = (exitCode + (slide != null ? slide.hashCode() : 0)) * 31;
        // Alignment and size state are hashed by their a fields, not by the whole objects that
        // equals compares.
        int alignmentCode = (this.sizeAlignment.a.hashCode() + slideCode) * 31;
        int sizeStateCode = (this.sizeState.a.hashCode() + alignmentCode) * 31;
        int clipCode = (this.clip.hashCode() + sizeStateCode) * 31;
        return this.animationSpec.hashCode() + clipCode;
    }

    @Override
    public final void h(d1.p_2 node) {
        // The cast needs the node to be an o0_2, the type that e() creates.
        o0_2 sizeTransitionNode = (o0_2) node;
        sizeTransitionNode.s = this.transition;
        sizeTransitionNode.t = this.enterAnimation;
        sizeTransitionNode.u = this.exitAnimation;
        sizeTransitionNode.v = this.slideAnimation;
        sizeTransitionNode.w = this.sizeAlignment;
        sizeTransitionNode.x = this.sizeState;
        sizeTransitionNode.y = this.clip;
        sizeTransitionNode.z = this.animationSpec;
    }
}
