package app.work;

import app.home.OnAssociationClicked;
import app.home.OnClosePasswordExportDialog;
import app.home.OnClosePasswordSettingsDialog;
import app.home.OnCloseUpdateApplicationDialog;
import app.home.OnExportClicked;
import app.home.OnInventoriesClicked;
import app.home.OnSettingsClicked;
import app.home.OnUpdateApplication;

import kotlin.jvm.functions.Function1;

import settings.SettingsEvent;
import settings.SettingsState;

/**
 * The screens' click actions, by case: each sends its event to the screen's callback. Cases 2 to 5
 * are the home cards (association, inventories, export, settings), 6 and 7 the update dialog's
 * confirm and cancel, 8 and 9 the dismissal of the settings and export password dialogs, 18 and
 * 19 the closing of the settings dialog, 20 the settings' cancel and 21 their save.
 */
public final class T_2 extends Q2.h_2 implements P2.a_2 {
    public final Function1 onEvent;
    public final int kind;
    public final Object payload;

    public T_2(Function1 onEvent, int kind, Object payload) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 2:
                return onEvent.invoke(OnAssociationClicked.INSTANCE);
            case 3:
                return onEvent.invoke(OnInventoriesClicked.INSTANCE);
            case 4:
                return onEvent.invoke(OnExportClicked.INSTANCE);
            case 5:
                return onEvent.invoke(OnSettingsClicked.INSTANCE);
            case 6:
                return onEvent.invoke(OnUpdateApplication.INSTANCE);
            case 7:
                return onEvent.invoke(OnCloseUpdateApplicationDialog.INSTANCE);
            case 8:
                return onEvent.invoke(OnClosePasswordSettingsDialog.INSTANCE);
            case 18:
            case 19:
                return onEvent.invoke(SettingsEvent.CloseDialog.INSTANCE);
            case 20:
                return onEvent.invoke(SettingsEvent.Cancel.INSTANCE);
            case 21:
                return onEvent.invoke(new SettingsEvent.Save((SettingsState) payload));
            default:
                return onEvent.invoke(OnClosePasswordExportDialog.INSTANCE);
        }
    }
}
