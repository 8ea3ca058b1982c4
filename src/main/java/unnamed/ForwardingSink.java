/*
 * Adapts an EventSink to Waiter by passing every event and its int argument to the wrapped sink
 * unchanged.
 */
package unnamed;

public final class ForwardingSink implements Waiter {
   public final EventSink delegate;

   public ForwardingSink(EventSink delegate) {
      this.delegate = delegate;
   }

   @Override // unnamed.Waiter
   public final void onEvent(Event event, int i) {
      this.delegate.onEvent(event, i);
   }
}
