package app.model

import android.net.Uri

/** Opens an inventory's screen, titled by its start date. */
class NavigateToInventory(val inventoryId: Long, val inventoryDate: String) :
    events.DeepLinkEvent("inventory/$inventoryId?startedAt=${Uri.encode(inventoryDate)}", null, false)
