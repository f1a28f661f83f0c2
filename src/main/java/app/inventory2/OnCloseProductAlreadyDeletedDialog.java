/*
 * Stateless UI event for closing the dialog about a product that was already deleted, shared
 * through INSTANCE.
 */
package app.inventory2;

  public final class OnCloseProductAlreadyDeletedDialog extends UiEvent {
    public static final OnCloseProductAlreadyDeletedDialog INSTANCE
            = new OnCloseProductAlreadyDeletedDialog();

    /**
     * All instances are equal to each other, which matches the single constant returned by
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else {

        if (other instanceof OnCloseProductAlreadyDeletedDialog) {
          OnCloseProductAlreadyDeletedDialog that
                  = (OnCloseProductAlreadyDeletedDialog)other;
          return true;
        } else {
            return false;
        }
      }
    }

    @Override
    public final int hashCode() {
      return -1739423332;
    }

    @Override
    public final String toString() {
      return "OnCloseProductAlreadyDeletedDialog";
    }
}
