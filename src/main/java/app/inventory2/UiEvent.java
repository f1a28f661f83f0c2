package app.inventory2;

/** What the inventory screen tells its view model (OnGetInventory, OnProductScanned, ...). */
public abstract class UiEvent {
}
