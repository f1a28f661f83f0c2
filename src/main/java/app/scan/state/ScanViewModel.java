/*
 * Turns scan screen events into new AssociationState values held in one MutableStateFlow, which is
 * exposed through a StateStore wrapper. Scanner input is accepted only when it starts with "AF"
 * and is cut to its last eight characters, while typed codes are taken as they are. Each state
 * change reads the current value and retries compareAndSet until no concurrent update got in
 * between. Validation runs in a coroutine on the view model scope, and going back is forwarded to
 * the navigator.
 */
package app.scan.state;

import navigation.NavigateBack;
import navigation.Navigator;
import navigation.Scanner;

import kotlin.collections.CollectionsKt;

import host.NavigatorHost;

import support.Utils;

import logging.Log;

import model.CodeSource;

import data.ScanRepository;

import kotlin.text.StringsKt;

import async.CoroutineBuilders;

import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;
import flow.StateFlowKt;
import flow.StateStore;

import app.di.ServiceLocator;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the scan screen; holds one private state flow and exposes it read-only.
 *
 * @property repository Data accessor.
 */
public final class ScanViewModel extends ViewModel {
    public final ScanRepository repository;
    public final Scanner scanner;
    public final Navigator navigator;
    public final MutableStateFlow stateFlow;
    public final StateStore stateStore;

    /**
     * Scanner and Navigator are looked up in ServiceLocator, while the repository is created here.
     */
    public ScanViewModel() {
        ScanRepository scanRepository = new ScanRepository();
        Scanner scanner = ServiceLocator.get(Scanner.class);
        Navigator navigator = ServiceLocator.get(Navigator.class);
        this.repository = scanRepository;
        this.scanner = scanner;
        this.navigator = navigator;
        this.stateFlow = StateFlowKt.MutableStateFlow(new AssociationState());
        // The store is created after the flow because it wraps it.
        this.stateStore = new StateStore(this.stateFlow);
    }

    /**
     * Handles the view's events.
     *
     * @param event User's event
     */
    public final void onEvent(ScanEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof CodeChanged) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            String str = ((CodeChanged) event).code;
            Object value;
            // Mask 28 keeps expiry, flag and message. codeSource is passed as null, so a typed
            // code clears the recorded source. The loop repeats if another update changed the
            // value between the read and compareAndSet.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    AssociationState.copy((AssociationState) value, null, str, null, false, null, 28))) {
            }
        } else if (event instanceof BarcodeScanned) {
            String barcode = ((BarcodeScanned) event).barcode;
            Log.INSTANCE.log("Barcode scanned : " + barcode);
            // Only barcodes beginning with "AF" (case-sensitive) change the state; others are just
            // logged.
            if (StringsKt.startsWith(barcode, "AF", false)) {
                MutableStateFlow mutableStateFlow2 = this.stateFlow;
                Object value2;
                String takeLast;
                do {
                    value2 = mutableStateFlow2.getValue();
                    // takeLast keeps the last 8 characters, or the whole string if it is shorter.
                    // For example, "AF1234567890" becomes "34567890".
                    takeLast = StringsKt.takeLast(barcode, 8);
                } while (!mutableStateFlow2.compareAndSet(value2,
                        AssociationState.copy((AssociationState) value2, CodeSource.SCANNER, takeLast, null, false, null, 28)));
            }
        } else if (event instanceof RfidScanned) {
            String rfid = ((RfidScanned) event).rfid;
            // Only the first line of the reading is used. split with limit 0 returns at least one
            // element, so first does not fail on text without newlines.
            String first = CollectionsKt.first(StringsKt.split(rfid, new String[]{"\n"}, false, 0));
            Log.INSTANCE.log("Rfid scanned : " + first);
            // The prefix test runs on the full reading. The first line is a prefix of it, so the
            // result is the same either way.
            if (StringsKt.startsWith(rfid, "AF", false)) {
                MutableStateFlow mutableStateFlow3 = this.stateFlow;
                Object value3;
                String takeLast2;
                do {
                    value3 = mutableStateFlow3.getValue();
                    // Left-pads with sixteen zeros before taking the last 8, so short readings
                    // still give 8 characters. For example, "AF12" becomes "0000AF12".
                    takeLast2 = StringsKt.takeLast("0000000000000000" + first, 8);
                } while (!mutableStateFlow3.compareAndSet(value3,
                        AssociationState.copy((AssociationState) value3, CodeSource.RFID, takeLast2, null, false, null, 28)));
            }
        } else if (event instanceof GoBack) {
            ((NavigatorHost) this.navigator).events.navigate(NavigateBack.INSTANCE);
        } else if (event instanceof ValidateCode) {
            // Launches ValidateCodeRoutine on the view model scope with the event's code and
            // expiry. onEvent returns without waiting for it.
            CoroutineBuilders.launch(
                    Utils.getViewModelScope(this),
                    null,
                    0,
                    new ValidateCodeRoutine(
                            this,
                            ((ValidateCode) event).code,
                            ((ValidateCode) event).expiredAt,
                            null
                    ),
                    3
            );
        } else if (event instanceof DismissMessage) {
            MutableStateFlow mutableStateFlow4 = this.stateFlow;
            Object value4;
            // Mask 15 keeps every field except the message, which is reset to an empty string.
            while (!mutableStateFlow4.compareAndSet(value4 = mutableStateFlow4.getValue(),
                    AssociationState.copy((AssociationState) value4, null, null, null, false, "", 15))) {
            }
        }
    }
}
