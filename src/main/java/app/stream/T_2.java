package app.stream;

import android.net.Uri;

import app.home.OnExportData;
import app.home.OnExportPageClosed;
import app.home.OnPasswordChanged;
import app.home.OnValidateExportPassword;
import app.home.OnValidateSettingsPassword;

import kotlin.jvm.functions.Function1;

import settings.SettingsEvent;

/**
 * The screens' value callbacks, by case: each turns the value into its event. Cases 14 and 16
 * confirm the export and settings passwords, 15 and 17 change the password typed, 18 receives the
 * export document (or none), 21 and 22 move the settings' antenna powers.
 */
public final class T_2 extends Q2.h_2 implements P2.c_2 {
    public final int kind;
    public final Function1 onEvent;

    public T_2(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 14:
                return onEvent.invoke(new OnValidateExportPassword((String) value));
            case 16:
                return onEvent.invoke(new OnValidateSettingsPassword((String) value));
            case 15:
            case 17:
                return onEvent.invoke(new OnPasswordChanged((String) value));
            case 18:
                return onEvent.invoke(value != null ? new OnExportData((Uri) value) : OnExportPageClosed.INSTANCE);
            case 21:
                return onEvent.invoke(new SettingsEvent.FirstPowerChanged((Float) value));
            default:
                return onEvent.invoke(new SettingsEvent.SecondPowerChanged((Float) value));
        }
    }
}
