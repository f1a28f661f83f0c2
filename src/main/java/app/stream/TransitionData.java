/*
 * Record of an optional fade, slide, size change and scale, a hold flag and a map of further
 * effects, with value equality, hashing and a text form over all six fields. The mask constructor
 * lets a caller fill chosen fields with defaults and then delegates to the full constructor, which
 * stores the values as given.
 */
package app.stream;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    // Each set bit of mask replaces the matching argument with its default.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, LinkedHashMap effectsMap, int mask) {
        // Bits 0x1, 0x2, 0x4 and 0x8 replace fade, slide, changeSize and scale with null, 0x10
        // forces hold to false and 0x20 substitutes the empty map. Example: mask 0x21 sets fade to
        // null and effectsMap to the empty map, and keeps the other four values as passed.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null,
                (mask & 0x10) != 0 ? false : hold, (mask & 0x20) != 0 ? collections.EmptyMap.instance : effectsMap);
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) o;
        Fade otherFade = other.fade;
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        if (!Intrinsics.areEqual(slide, other.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, other.scale)) {
            return false;
        }
        if (hold != other.hold) {
            return false;
        }
        if (!Intrinsics.areEqual(effectsMap, other.effectsMap)) {
            return false;
        }
        return true;
    }

    /**
     * Null components contribute 0, and each step multiplies by 31, so the field order changes the
     * result. The hold flag is folded in through HashUtils.combine. effectsMap must be non-null
     * because its hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int hash = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int hash1 = (hash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hash2 = (hash1 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        int hash3 = (hash2 + (scale != null ? scale.hashCode() : 0)) * 31;
        int combined = HashUtils.combine(hold, hash3, 31);
        return effectsMap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold
                + ", effectsMap=" + effectsMap + ")";
    }
}
