/*
 * Holds a lookup table from ScanStatus ordinals to small branch numbers used by switch statements
 * over that enum.
 */
package app.inventory2;

import model.ScanStatus;

public abstract class ScanStatusSwitchMap {
    public static final int[] $SwitchMap$model$ScanStatus;

    // Maps scan status ordinals to switch branch numbers
    static {
        // Ordinal 2 maps to 1, 0 to 2 and 1 to 3; any further ordinals keep the default 0.
        int[] mapping = new int[ScanStatus.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ScanStatus = mapping;
    }
}
