/*
 * Stateless UI event for closing the finish-inventory dialog, shared through INSTANCE.
 */
package app.inventory2;

  public final class OnCloseFinishInventoryDialog extends UiEvent {
    public static final OnCloseFinishInventoryDialog INSTANCE = new OnCloseFinishInventoryDialog();

    /**
     * Equality holds for every instance of this class; the constant hashCode below keeps the
     * equals and hashCode contract.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else {
         if (other instanceof OnCloseFinishInventoryDialog) {
            OnCloseFinishInventoryDialog that = (OnCloseFinishInventoryDialog)other;
            return true;
         } else {
            return false;
         }
      }
   }

    @Override
    public final int hashCode() {
      return 1088430197;
   }

    @Override
    public final String toString() {
      return "OnCloseFinishInventoryDialog";
   }
}
