package t;

import android.net.Uri;

import app.home.OnAssociationClicked;
import app.home.OnClosePasswordExportDialog;
import app.home.OnClosePasswordSettingsDialog;
import app.home.OnCloseUpdateApplicationDialog;
import app.home.OnExportClicked;
import app.home.OnExportData;
import app.home.OnExportPageClosed;
import app.home.OnInventoriesClicked;
import app.home.OnPasswordChanged;
import app.home.OnSettingsClicked;
import app.home.OnUpdateApplication;
import app.home.OnValidateExportPassword;
import app.home.OnValidateSettingsPassword;

import kotlin.jvm.functions.Function1;

import settings.SettingsEvent;
import destinations.DestinationState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The screens' callbacks, by case, in two groups. Built with (kind, onEvent) it takes a value and
 * turns it into its event: 14 and 16 confirm the export and settings passwords, 15 and 17 change
 * the password typed, 18 receives the export document (or none), 21 and 22 move the settings'
 * antenna powers. Built with (onEvent, kind, payload) it is a click action: 2 to 5 the home cards
 * (association, inventories, export, settings), 6 and 7 the update dialog's confirm and cancel, 8
 * and 9 the dismissal of the settings and export password dialogs, 17 the confirmation of a
 * password (the payload), 18 and 19 the closing of the settings dialog, 20 the settings' cancel and
 * 21 their save (the payload state).
 */
public final class ScreenCallback extends Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final Function1 onEvent;
    public final int kind;
    public final Object payload;
    /**
     * Set by the constructor used: true for the value callbacks, false for the click actions.
     */
    private final boolean takesValue;

    public ScreenCallback(int kind, Function1 onEvent) {
        // Arity 1: this callback is called with the typed or chosen value.
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
        this.payload = null;
        this.takesValue = true;
    }

    public ScreenCallback(Function1 onEvent, int kind, Object payload) {
        // Arity 0: this callback is a click and takes no value; the event comes from kind and
        // payload.
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
        this.payload = payload;
        this.takesValue = false;
    }

    @Override
    public Object invoke(Object value) {
        // Kind numbers overlap between the groups (17, 18, 20 and 21 mean other things in
        // invoke()), so the constructor used decides which meaning applies.
        switch (kind) {
            case 14:
                return onEvent.invoke(new OnValidateExportPassword((String) value));
            case 16:
                return onEvent.invoke(new OnValidateSettingsPassword((String) value));
            // 15 and 17 send the same event, so both password fields share one handler.
            case 15:
            case 17:
                return onEvent.invoke(new OnPasswordChanged((String) value));
            case 18:
                // A null value means no document was chosen, so the export page is closed instead.
                return onEvent.invoke(value != null ? new OnExportData((Uri) value) : OnExportPageClosed.INSTANCE);
            case 20:
                // 20 turns the typed product code into an inventory event.
                return onEvent.invoke(new app.inventory2.OnProductCodeChanged((String) value));
            case 21:
                return onEvent.invoke(new SettingsEvent.FirstPowerChanged((Float) value));
            default:
                // Any other kind, 22 included, lands here; the value must then be a Float or the
                // cast throws.
                return onEvent.invoke(new SettingsEvent.SecondPowerChanged((Float) value));
        }
    }

    @Override
    public Object invoke() {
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
            case 17:
                // 17 forwards the payload unchanged as the event itself.
                return onEvent.invoke(payload);
            case 19:
                // A product's click (ProductItemLambda) carries the product; the settings dialog's button none.
                if (payload instanceof model.Product) {
                    return onEvent.invoke(new app.inventory2.OnOpenDeleteProductDialog((model.Product) payload));
                }
                return onEvent.invoke(SettingsEvent.CloseDialog.INSTANCE);
            case 18:
                return onEvent.invoke(SettingsEvent.CloseDialog.INSTANCE);
            case 20:
                return onEvent.invoke(SettingsEvent.Cancel.INSTANCE);
            case 21:
                // The payload must be a DestinationState, or the cast throws before the event is
                // sent.
                return onEvent.invoke(new SettingsEvent.Save((DestinationState) payload));
            default:
                // 9 and every kind not listed above close the export password dialog.
                return onEvent.invoke(OnClosePasswordExportDialog.INSTANCE);
        }
    }
}
