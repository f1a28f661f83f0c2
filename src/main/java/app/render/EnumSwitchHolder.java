package app.render;

import unit.Direction;

public abstract class EnumSwitchHolder {
    public static final int[] $SwitchMap$unit$Direction;

    // Maps enum ordinals to switch case labels.
    static {
        // The table is sized to the Direction values. Only ordinal 1 maps to label 1, and every
        // other ordinal stays 0, which falls to the default branch.
        int[] is = new int[Direction.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unit$Direction = is;
    }
}
