/*
 * Draws the app's screens and widgets by emitting UiNode rows and columns through a ComposerImpl,
 * where each emit lambda composes that node's children, and wraps a few Kotlin and Ktor helpers.
 * The larger screens are built from the smaller pieces: inventoryScreen uses statusTab, appButton
 * and the private dialog and button builders; inventoriesScreen uses appButton and inventoryCard;
 * labeledHomeCard uses homeCard. Screen state comes from the state objects passed in, plus values
 * remembered on the composer such as the selected tab, the expiry picker and the scanner receiver
 * holder. User actions leave as events through the given callbacks. The widget functions take the
 * composer and change flags last, with a defaults mask where some arguments may be left unset.
 */
package H3;

import android.widget.LinearLayout;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.UiNode;
import runtime.Widgets;
import kotlin.jvm.functions.Function1;

/**
 * The shrunk build's merged class of the app's composables and of library helpers (throwOnFailure,
 * viewModelScope, and the response's content type, charset and text).
 */
public final class g_2 {
    /** The app button: its label, or a spinner while loading. */
    public static void appButton(Object modifier, int labelRes, boolean enabled, boolean loading, Object colors, Object onClick,
            Object composer, int changed, int defaults) {
        // Each optional argument is resolved through Widgets.isDefault on the defaults mask. A
        // defaulted modifier or colours becomes null, a defaulted enabled becomes true, and a
        // defaulted loading becomes false, so the label shows. Callers pass 0b10001 together with
        // a null modifier and null colours.
        a3.E_2.ElevatedButton(onClick, Widgets.isDefault(defaults, 0) ? null : modifier, Widgets.isDefault(defaults, 2) || enabled, null,
                Widgets.isDefault(defaults, 4) ? null : colors, null, null, null, null,
                new app.ui.ButtonContent(labelRes, 0, !Widgets.isDefault(defaults, 3) && loading), composer, 0, 0b111101000);
    }

    /** A home card with a label. */
    public static void labeledHomeCard(Object modifier, int labelRes, int iconRes, long background, long foreground, Object onClick,
            Object composer, int changed, int defaults) {
        // Reuses homeCard with a content lambda that writes the label string in the same
        // foreground colour as the icon, using the text style consumed from the composer.
        homeCard(modifier, iconRes, background, foreground, onClick, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            J.V3.Text(J.f1_2.stringResource(labelRes, c), null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.X3) ((ComposerImpl) c).consume(J.Y3.a)).m, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }

    /** A home card: a full-width elevated button in its colours, with its icon and content. */
    public static void homeCard(Object modifier, int iconRes, long background, long foreground, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The given modifier, or none when it is defaulted, is chained with a fixed modifier
        // before the button receives it.
        Object cardModifier = modifiers.Modifier.of(Widgets.isDefault(defaults, 0) ? null : modifier)
                .then(androidx.compose.foundation.layout.c_2.a);
        // The button is always enabled and takes its colours from background and foreground.
        // Inside it, the icon is tinted with foreground and followed by a column node.
        a3.E_2.ElevatedButton(onClick, cardModifier, true, null, new J.A_2(background, foreground), null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    J.B1_2.Icon(L.s_2.painterResource(iconRes, c), null, null, foreground, c, 0, 4);
                    UiNode column = new UiNode();
                    column.layout = UiNode.COLUMN;
                    // content is cast to a three-argument function and invoked inside the column,
                    // so any homeCard caller must pass a Function3.
                    impl.emit(column, () -> ((Function3) content).invoke(w.v_2.INSTANCE, c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0b111101000);
    }

    /** An info row: the label and its value. */
    public static void infoRow(Object modifier, String label, String value, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Label and value sit side by side in one row, separated by the shared Dimens spacing; a
        // defaulted modifier is left null.
        UiNode row = new UiNode();
        row.layout = UiNode.ROW;
        row.spacing = dimens.Dimens.spacing;
        row.modifier = Widgets.isDefault(defaults, 0) ? null : modifier;
        impl.emit(row, () -> {
            J.V3.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            J.V3.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        });
    }

    /** The update dialog: a newer version than the current one; update or cancel. */
    public static void updateDialog(String currentVersion, String newVersion, Object onUpdate, Object onCancel, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Dismissing the dialog and pressing the second button both send onCancel, and only the
        // first button sends onUpdate. The body joins the two versions with " -> ", for example
        // 1.2.1 followed by the newer version.
        J.n_2.AlertDialog(onCancel,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    a3.E_2.TextButton(onUpdate, null, true, null, null, null, null, null, null,
                            app.ui.widgets.ButtonComposables.buttonOne, c, 0, 510);
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    a3.E_2.TextButton(onCancel, null, true, null, null, null, null, null, null,
                            app.ui.widgets.ButtonComposables.buttonTwo, c, 0, 510);
                    return kotlin.Unit.INSTANCE;
                }, null,
                app.ui.widgets.ButtonComposables.buttonThree,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    J.V3.Text(currentVersion + " -> " + newVersion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 16284);
    }

    /** The downloading dialog: the version being downloaded, with a spinner, until the download ends. */
    public static void downloadingDialog(int changed, Object composer, String version) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The dismiss request does nothing and returns Unit, so the dialog stays up, showing the
        // version and a spinner, for as long as the caller keeps composing it.
        runtime.DialogHolder.dialog(impl, (Function0<Object>) () -> kotlin.Unit.INSTANCE, () -> {
            J.V3.Text(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            J.Z1_2.CircularProgressIndicator(null, 0L, 0f, 0L, 0, impl, 0, 0);
        });
    }

    /**
     * Returns normally when the Kotlin Result holds a value and rethrows the held exception when
     * it holds a failure.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.Y_2 viewModel) {
        // This is the same scope lookup HomeViewModel uses for its steps, so work launched in it
        // is cancelled when the view model is cleared.
        return support.Utils.getViewModelScope(viewModel);
    }

    /**
     * Reads the Content-Type header of the wrapped Ktor response.
     */
    public static io.ktor.http.ContentType contentType(m2.c_2 response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(response.response);
    }

    /**
     * Ktor returns the content type's charset parameter, or null when the content type has none.
     */
    public static Charset charset(io.ktor.http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }

    /**
     * Decodes at most max characters of the packet into a fresh builder with the given decoder and
     * returns them as a single string.
     */
    public static String readText(CharsetDecoder decoder, B2.d_2 packet, int max) {
        StringBuilder text = new StringBuilder();
        io.ktor.utils.io.charsets.CharsetJVMKt.decode(decoder, packet.packet, text, max);
        return text.toString();
    }

    /**
     * The scanner's reads while the calling screen is shown: a receiver of the scanner's broadcast
     * is registered (RegisterReceiverEffect) and unregistered when the screen leaves (UnregisterEffect).
     */
    public static void scannerReceiver(kotlin.jvm.functions.Function1<Object, Object> listener, Object composer) {
        // Both effects are keyed on the scanner action, so they restart only if that key changes.
        // receiverState is remembered once and shared by both effects, which lets the unregister
        // side reach what the register side stored.
        ComposerImpl impl = (ComposerImpl) composer;
        android.content.Context context = Widgets.context(composer);
        runtime.SnapshotState receiverState = impl.remember(() -> new runtime.SnapshotState(null));
        Object[] keys = {app.ui.ScannerIntents.ACTION};
        runtime.Effects.launchedEffect(keys,
                new app.ui.RegisterReceiverEffect(app.ui.ScannerIntents.ACTION, context, listener, receiverState, null), impl);
        runtime.Effects.disposableEffect(keys, scope -> new app.stream.UnregisterEffect(app.ui.ScannerIntents.ACTION, context,
                receiverState, 3), impl);
    }

    /**
     * The association screen: the product code (typed, or read by the scanner with its source's
     * icon), its expiry date, and saving the two.
     */
    public static void associationScreen(app.scan.state.AssociationState state, kotlin.jvm.functions.Function1<Object, Object> onEvent,
            Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The picker state is remembered across recompositions. The launched effect, keyed on
        // state.expiredAt, reruns with that picker state and the screen state each time expiredAt
        // changes.
        app.render.ExpiryTarget expiry = impl.remember(app.render.ExpiryTarget::new);
        runtime.Composables.launchedEffect(state.expiredAt, new app.scan.state.ExpiryPushContinuation(expiry, state, null), impl);
        UiNode column = new UiNode();
        column.layout = UiNode.COLUMN;
        impl.emit(column, () -> {
            UiNode row = new UiNode();
            row.layout = UiNode.ROW;
            impl.emit(row, () -> {
                // Each keystroke is sent as CodeChanged. The field displays state.code, so the
                // text changes only after the handler updates the state.
                app.render.TextFields.outlinedTextField(state.code, (kotlin.jvm.functions.Function1<Object, Object>) code ->
                        onEvent.invoke(new app.scan.state.CodeChanged((String) code)), w.X_2.weight(null), true, false, null,
                        app.scan.state.ScanComposables.primaryLambda, null, null, null, null, null, null, false, null, null, null,
                        true, 1, 1, null, null, null, impl, 0, 0, 0, 0);
                new app.stream.ComposeAdapter(12, state).invoke(impl, 0);
            });
            a3.E_2.AnimatedVisibility(w.v_2.INSTANCE, true, null, null, null, null, app.scan.state.AnimatedLabelContent.INSTANCE, impl, 0, 0);
            app.render.ExpiryTarget.datePicker(expiry, null, impl);
            // The selected date is read during composition and captured by the button's lambda.
            // For example, with code "ABC", no association running and a date picked, the button
            // is enabled and sends ValidateCode with that code and date. With no date picked,
            // millis is null and the button stays disabled, so the click lambda never builds a
            // Date from null.
            Long millis = expiry.getSelectedDateMillis();
            a3.E_2.ElevatedButton((Function0<Object>) () -> onEvent.invoke(new app.scan.state.ValidateCode(state.code, new java.util.Date(millis))),
                    null, !state.associating && !state.code.isEmpty() && millis != null, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                            app.scan.state.ScanComposables.secondaryLambda.invoke(c, flags), impl, 0, 0);
        });
    }

    /**
     * An inventory of the list: a card with its start date, its counts and whether it is finished
     * (the side bar's colour tells the two apart), opened by a tap.
     */
    public static void inventoryCard(Object modifier, java.util.Date startedAt, java.util.Date finishedAt, int scanned, int total, int deleted,
            int deletedTotal, Object onClick, Object composer, int changed, int defaults) {
        // Unfinished inventories (finishedAt null) get one colour of the consumed scheme and
        // finished ones get another.
        J.O_2 scheme = (J.O_2) ((ComposerImpl) composer).consume(J.Q_2.a);
        androidx.lifecycle.T_2.SurfaceContainer(Widgets.isDefault(defaults, 0) ? null : modifier, onClick, finishedAt == null ? scheme.a : scheme.f,
                new app.ui.dates.DateRangeCard(startedAt, scanned, total, deleted, deletedTotal, finishedAt), composer, 0, 0);
    }

    /**
     * The inventories list: its start action, the loading progress, then each inventory, newest
     * first as the repository gives them.
     */
    public static void inventoriesScreen(app.scan.InventoriesState state, Function0<Object> onStart,
            kotlin.jvm.functions.Function1<Object, Object> onOpen, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode column = new UiNode();
        column.layout = UiNode.COLUMN;
        impl.emit(column, () -> {
            // The start button is disabled while loading, and a spinner appears below it for as
            // long as loading is true.
            appButton(null, fr.airfrance.pocingredients.R.string.start_inventory, !state.getLoading(), false, null, onStart, impl, 0, 0b10001);
            if (state.getLoading()) {
                J.Z1_2.CircularProgressIndicator(null, 0L, 0f, 0L, 0, impl, 0, 0b11111);
            }
            // A null list draws no cards. Each card sits in a group keyed by its inventory id, and
            // a tap passes that inventory to onOpen. The total is scanned plus missing: 3 scanned
            // and 2 missing give a total of 5.
            java.util.List<app.model.InventoryPreview> inventories = state.getProducts();
            if (inventories != null) {
                for (app.model.InventoryPreview inventory : inventories) {
                    impl.startGroup(-1, inventory.getInventoryId());
                    inventoryCard(null, inventory.getStarted_at(), inventory.getFinished_at(), inventory.getScannedCount(),
                            inventory.getScannedCount() + inventory.getMissingCount(), inventory.getDeletedCount(),
                            inventory.getDeletedTotalCount(), (Function0<Object>) () -> onOpen.invoke(inventory), impl, 0, 1);
                    impl.endGroup();
                }
            }
        });
    }

    /** The tabs' labels by ScanStatus ordinal: scanned, deleted, not scanned. */
    static final int[] STATUS_LABELS = {2131558494, 2131558493, 2131558567};

    /**
     * A status tab: its label and the count of its products out of all (ProgressFraction), coloured
     * when selected; a tap selects it.
     */
    public static void statusTab(int labelRes, boolean selected, int current, int total, Object onSelect, Object composer, int changed) {
        // Selected and unselected tabs take different colour pairs from the consumed scheme.
        // ProgressFraction draws the label together with current out of total.
        J.O_2 scheme = (J.O_2) ((ComposerImpl) composer).consume(J.Q_2.a);
        a3.E_2.ElevatedButton(onSelect, null, true, null, selected ? new J.A_2(scheme.c, scheme.d) : new J.A_2(scheme.p, scheme.o), null, null,
                null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        new app.ui.dates.ProgressFraction(labelRes, 0, current, total).invoke(c, 0), composer, 0, 0);
    }

    /**
     * The inventory screen: loads the inventory when it opens, its tabs by scan status with their
     * counts over the selected status's products (a product is tapped to delete it while the inventory is open), the add-by-code and
     * finish actions, and the finish, delete, already-deleted and product-code dialogs as the state asks.
     */
    public static void inventoryScreen(long inventoryId, app.inventory2.InventoryState state, Object onEvent, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Function1<Object, Object> callback = (Function1<Object, Object>) onEvent;
        // Loading runs as a launched effect keyed on inventoryId, so it runs when the screen opens
        // and again only if the id changes. Until the state holds an inventory, the column stays
        // empty.
        runtime.Composables.launchedEffect(inventoryId, new app.inventory2.GetInventoryLambda(callback, inventoryId, null), impl);
        model.Inventory inventory = state.inventory;
        // The selected tab is kept as a ScanStatus ordinal and starts on NOT_SCANNED.
        runtime.IntStateImpl selectedTab = impl.remember(() -> new runtime.IntStateImpl(model.ScanStatus.NOT_SCANNED.ordinal()));
        UiNode column = new UiNode();
        column.layout = UiNode.COLUMN;
        impl.emit(column, () -> {
            if (inventory == null) {
                return;
            }
            // Every status gets an empty list first, so byStatus.get below never returns null,
            // even for a status that has no products.
            java.util.Map<model.ScanStatus, java.util.List<model.Product>> byStatus = new java.util.EnumMap<>(model.ScanStatus.class);
            for (model.ScanStatus status : model.ScanStatus.values()) {
                byStatus.put(status, new java.util.ArrayList<>());
            }
            // Deletion takes precedence over scanning: a product with deletedAt set counts as
            // DELETED even if it also has a scan time. Example: of 5 products, 2 scanned and 1 of
            // those deleted, the split is SCANNED 1, DELETED 1, NOT_SCANNED 3.
            for (model.Product product : inventory.products) {
                byStatus.get(product.deletedAt != null ? model.ScanStatus.DELETED
                        : product.getScanned_at() != null ? model.ScanStatus.SCANNED : model.ScanStatus.NOT_SCANNED).add(product);
            }
            // The tabs, one a status with its count out of all the products, then the selected status's list.
            UiNode tabs = new UiNode();
            tabs.layout = UiNode.ROW;
            impl.emit(tabs, () -> {
                for (model.ScanStatus status : model.ScanStatus.values()) {
                    // STATUS_LABELS is indexed by ordinal, so its order must follow ScanStatus.
                    // Each count is that status's list size out of all products, e.g. 1 of 5 for
                    // DELETED above. A tap only changes the remembered ordinal.
                    statusTab(STATUS_LABELS[status.ordinal()], selectedTab.getIntValue() == status.ordinal(), byStatus.get(status).size(),
                            inventory.products.size(), (Function0<Object>) () -> {
                                selectedTab.setIntValue(status.ordinal());
                                return kotlin.Unit.INSTANCE;
                            }, impl, 0);
                }
            });
            new app.stream.LazyContentLambda(8, selectedTab).invoke(new java.util.ArrayList<>(), impl, 0);
            // Only the selected status's list is drawn, inside a group keyed by that status's
            // ordinal.
            model.ScanStatus status = model.ScanStatus.values()[selectedTab.getIntValue()];
            java.util.List<model.Product> products = byStatus.get(status);
            impl.startGroup(status.ordinal());
            Object scope = new androidx.compose.foundation.lazy.a_2() {
            };
            new app.stream.LazyContentLambda(10, status).invoke(scope, impl, 0);
            // A single item lambda draws every row by index. Its flag is true on the scanned and
            // deleted tabs and false on the not-scanned tab.
            app.inventory2.ProductItemLambda item = new app.inventory2.ProductItemLambda(products,
                    status != model.ScanStatus.NOT_SCANNED, state, callback, 0);
            for (int index = 0; index < products.size(); index++) {
                item.invoke(scope, index, impl, 0);
            }
            impl.endGroup();
            // Adding by code and finishing are offered only while finishedAt is null, and they
            // open their dialogs through events.
            if (inventory.finishedAt == null) {
                appButton(null, 2131558427, true, false, null, (Function0<Object>) () -> callback.invoke(
                        app.inventory2.OnOpenProductCodeDialog.INSTANCE), impl, 0, 0b10001);
                appButton(null, 2131558490, true, false, null, (Function0<Object>) () -> callback.invoke(
                        app.inventory2.OnOpenFinishInventoryDialog.INSTANCE), impl, 0, 0b10001);
            }
        });
        // The dialogs are composed after the column, each when its state field asks for it, so
        // more than one can be composed in the same pass.
        if (state.showCloseInventoryDialog) {
            dialog(impl, callback, app.inventory2.OnCloseFinishInventoryDialog.INSTANCE, new app.inventory2.OnCloseInventory(inventoryId),
                    app.inventory2.InventoryComposables.rowText7, app.inventory2.InventoryComposables.rowText8,
                    app.inventory2.InventoryComposables.buttonLabel0);
        }
        if (state.productToDelete != null) {
            dialog(impl, callback, app.inventory2.OnCloseDeleteProductDialog.INSTANCE,
                    new app.inventory2.OnDeleteProduct(inventoryId, state.productToDelete), app.inventory2.InventoryComposables.rowText5,
                    app.inventory2.InventoryComposables.rowText6, app.inventory2.InventoryComposables.buttonLabel2);
        }
        // No dismiss event is passed here, so there is a single button, and dismissing sends the
        // same close event as that button.
        if (!state.alreadyDeletedProductCodes.isEmpty()) {
            dialog(impl, callback, null, app.inventory2.OnCloseProductAlreadyDeletedDialog.INSTANCE,
                    app.inventory2.InventoryComposables.rowText10, app.inventory2.InventoryComposables.rowText9,
                    app.inventory2.InventoryComposables.buttonLabel2);
        }
        if (state.showProductCodeDialog) {
            // The focus requester is remembered inside this branch and passed to the dialog
            // content. Add sends OnAddProduct with the code typed so far; Cancel and dismiss send
            // OnCloseProductCodeDialog.
            b0.k_2 focusRequester = impl.remember(b0.k_2::new);
            J.n_2.AlertDialog((Function0<Object>) () -> callback.invoke(app.inventory2.OnCloseProductCodeDialog.INSTANCE),
                    button((Function0<Object>) () -> callback.invoke(new app.inventory2.OnAddProduct(inventoryId, state.productCode)),
                            app.inventory2.InventoryComposables.buttonLabel3),
                    null, button((Function0<Object>) () -> callback.invoke(app.inventory2.OnCloseProductCodeDialog.INSTANCE),
                            app.inventory2.InventoryComposables.buttonLabel1),
                    null, null, new T.b_2(-1, new app.inventory2.ProductScreenLambda(focusRequester, state, callback, inventoryId, 0), false),
                    null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 0);
        }
    }

    /** An alert dialog whose confirm button sends its event, with a cancel button when there is a dismiss event. */
    private static void dialog(ComposerImpl impl, Function1<Object, Object> callback, Object dismissEvent, Object confirmEvent, Object title, Object text,
            Object confirmLabel) {
        // Without a dismiss event, dismissing falls back to confirmEvent and no cancel button is
        // drawn. With one, both dismissing and the cancel button send it; for example, the finish
        // dialog dismisses with OnCloseFinishInventoryDialog and confirms with OnCloseInventory.
        Object dismiss = dismissEvent != null ? dismissEvent : confirmEvent;
        J.n_2.AlertDialog((Function0<Object>) () -> callback.invoke(dismiss),
                button((Function0<Object>) () -> callback.invoke(confirmEvent), confirmLabel), null,
                dismissEvent == null ? null : button((Function0<Object>) () -> callback.invoke(dismissEvent),
                        app.inventory2.InventoryComposables.buttonLabel1),
                null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 0);
    }

    /**
     * Turns an action and a label into the two-argument content lambda that AlertDialog takes for
     * a button.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Function0<Object> onClick, Object label) {
        return (composer, changed) -> {
            a3.E_2.TextButton(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
