/*
 * Stateless UI event for closing the product-code dialog, used through the shared INSTANCE.
 */
package app.inventory2;

  public final class OnCloseProductCodeDialog extends UiEvent {
    public static final OnCloseProductCodeDialog INSTANCE = new OnCloseProductCodeDialog();

    /**
     * Every instance equals every other, consistent with the fixed hashCode.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else {
          if (other instanceof OnCloseProductCodeDialog) {
            OnCloseProductCodeDialog that = (OnCloseProductCodeDialog)other;
            return true;
          } else {
            return false;
          }
      }
    }

    @Override
    public final int hashCode() {
      return -1126744664;
    }

    @Override
    public final String toString() {
      return "OnCloseProductCodeDialog";
    }
}
