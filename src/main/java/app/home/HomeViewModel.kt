/*
 * Keeps the home screen's state in a MutableStateFlow and turns each UiEvent into a state update,
 * a deep-link navigation, or a step launched in viewModelScope. Its collaborators are looked up
 * through ServiceLocator when the view model is built. Each step receives the view model itself,
 * so it reads these use cases and updates state directly. Password dialogs check the typed value
 * against stored preferences before export or settings open.
 */
package app.home

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.di.ServiceLocator
import events.DeepLinkEvent
import fr.airfrance.pocingredients.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A use case of the home screen: the repository it runs against. */
class UseCase<R>(@JvmField val repository: R)

/**
 * The home screen's view model: the product count, the export and settings behind their
 * passwords (the preferences' export_password and settings_password; none is shipped, and until
 * one is set every password is refused), the other screens, and the message to show.
 */
class HomeViewModel : ViewModel() {
    private val context = ServiceLocator.get(Context::class.java)
    private val preferences = services.PreferenceHolder(context).preferences
    /**
     * The navigator is looked up as a Navigator and then cast to NavigatorHost; any other binding
     * fails here with a ClassCastException.
     */
    private val navigator = ServiceLocator.get(navigation.Navigator::class.java) as host.NavigatorHost

    @JvmField
    val strings: providers.ResourceProvider = ServiceLocator.get(providers.ResourceProvider::class.java)

    @JvmField
    val countProducts = UseCase(ServiceLocator.get(contracts.Exporter::class.java))

    /**
     * exportData and countProducts are one and the same object over the Exporter.
     */
    @JvmField
    val exportData = countProducts

    /** The update check and the update's download run against the update source (AppUpdater). */
    @JvmField
    val updateCheck = UseCase(ServiceLocator.get(contracts.Store::class.java) as app.inventory.AppUpdater)

    /**
     * updateApply is the same AppUpdater object as updateCheck.
     */
    @JvmField
    val updateApply = updateCheck

    /**
     * The initial state has no message, a null product count, 1.2.1 as the current version, and
     * every dialog closed.
     */
    @JvmField
    val state = MutableStateFlow(HomeState("", null, false, false, "1.2.1", "", false, false, "", "", false))

    /**
     * The update check starts as soon as the view model is built, before any event arrives.
     */
    init {
        support.Utils.getViewModelScope(this).launch { UpdateCheckStep(this@HomeViewModel).run() }
    }

    fun onEvent(event: UiEvent) {
        val scope = support.Utils.getViewModelScope(this)
        when (event) {
            is OnGetNumberOfProducts -> scope.launch { ResultHandlerStep(this@HomeViewModel).run() }
            is OnAssociationClicked -> navigator.send(DeepLinkEvent("association", null, false))
            is OnInventoriesClicked -> navigator.send(DeepLinkEvent("inventories", null, false))
            is OnExportClicked -> state.update { it.copy(showExportPasswordDialog = true, password = "", passwordMessage = "") }
            is OnSettingsClicked -> state.update { it.copy(showSettingsPasswordDialog = true, password = "", passwordMessage = "") }
            is OnPasswordChanged -> state.update { it.copy(password = event.password, passwordMessage = "") }
            is OnValidateExportPassword ->
                if (accepts("export_password", event.password)) {
                    // A match closes the dialog, clears the typed password and opens the export
                    // page.
                    state.update { it.copy(showExportPasswordDialog = false, password = "", showExportPage = true) }
                } else {
                    refuse()
                }
            is OnValidateSettingsPassword ->
                if (accepts("settings_password", event.password)) {
                    state.update { it.copy(showSettingsPasswordDialog = false, password = "") }
                    navigator.send(DeepLinkEvent("settings", null, false))
                } else {
                    refuse()
                }
            is OnClosePasswordExportDialog -> state.update { it.copy(showExportPasswordDialog = false, password = "", passwordMessage = "") }
            is OnClosePasswordSettingsDialog -> state.update { it.copy(showSettingsPasswordDialog = false, password = "", passwordMessage = "") }
            is OnExportData -> {
                // The export page closes before ExportDataStep starts.
                state.update { it.copy(showExportPage = false) }
                scope.launch { ExportDataStep(event.filePath, this@HomeViewModel).run() }
            }
            is OnExportPageClosed -> state.update { it.copy(showExportPage = false) }
            is OnCloseUpdateApplicationDialog -> state.update { it.copy(showUpdateApplicationDialog = false) }
            is OnUpdateApplication -> scope.launch { ApplyUpdateStep(this@HomeViewModel).run() }
            is OnDismissError -> state.update { it.copy(message = "") }
            else -> Unit
        }
    }

    /**
     * An unset key refuses every input, even an empty password, because null never matches.
     * Otherwise the comparison is an exact string match.
     */
    private fun accepts(key: String, password: String): Boolean {
        val expected = preferences.getString(key, null)
        return expected != null && expected == password
    }

    private fun refuse() {
        // A refusal leaves the dialog open and the typed password in place, and only sets the
        // message; the next OnPasswordChanged clears it.
        state.update { it.copy(passwordMessage = strings.getString(R.string.wrong_password)) }
    }
}
