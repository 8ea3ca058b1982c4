/*
 * Holds four small UI callbacks, chosen by variant, each reading source, other and state as its
 * own types. The two constructors differ only in whether a MutableState argument lands in state or
 * in other, so callers must pass the order their variant's casts expect.
 */
package unnamed;

public final class StateCallbacks implements Action {
   public final Object source;
   public final Object other;
   public final MutableState state;

   // Selects which callback body invoke() runs
   public final int variant;

   public StateCallbacks(Object source, Object other, MutableState state, int variant) {
      this.variant = variant;
      this.source = source;
      this.other = other;
      this.state = state;
   }

   public StateCallbacks(Object source, MutableState state, MutableState other, int variant) {
      this.variant = variant;
      this.source = source;
      this.state = state;
      this.other = other;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         LanguageEntry entry = (LanguageEntry)this.source;
         MutableState confirmed = (MutableState)this.other;
         // Stores the chosen entry's code, then marks the choice as confirmed.
         this.state.setValue(entry.code);
         confirmed.setValue(true);
         return UnitValue.INSTANCE;
      case 1:
         IntState minutes = (IntState)this.source;
         IntState seconds = (IntState)this.other;
         // Converts minutes to seconds, for example 5 to 300, then sets the state to true.
         seconds.setSeconds(minutes.getMinutes() * 60);
         this.state.setValue(true);
         return UnitValue.INSTANCE;
      case 2:
         Action onDelete = (Action)this.source;
         MutableState dialogVisible = (MutableState)this.other;
         // Deletion runs only when the typed text matches "DELETE"; the dialog closes and the text
         // is cleared before onDelete runs.
         if (ModifierKt.equalsText((String)this.state.getValue(), "DELETE")) {
            dialogVisible.setValue(false);
            this.state.setValue("");
            onDelete.invoke();
         }

         return UnitValue.INSTANCE;
      default:
         HeartRateViewModel viewModel = (HeartRateViewModel)this.source;
         Action onDone = (Action)this.other;
         // An in-progress measurement is reset before leaving, and onDone runs in every load
         // state.
         if ((LoadState)this.state.getValue() == LoadState.MEASURING) {
            viewModel.resetMeasurement();
         }

         onDone.invoke();
         return UnitValue.INSTANCE;
      }
   }
}
