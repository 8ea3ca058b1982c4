/*
 * Disposal and cleanup actions for many owners. `kind` picks the action and `target` is cast to
 * the type that action needs. The class is a disposable result, so `run()` is the teardown. It is
 * returned by `DeferredActionFunction` (kinds 0 and 3) to undo a launcher registration or a popup
 * attachment. The other kinds dismiss dialogs, clear fields or states, stop observing, or pop
 * stack entries.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.evronia.app.R;

import java.util.LinkedHashMap;

public final class DispatchRunnable implements DisposableResult {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) target;
                ResultLauncher launcher = holder.launcher;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;

                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedResults = registry.parsedPendingResults;

                    // The request-code mapping is freed only if the key was never launched. A key
                    // that is still launched keeps its code, so a result that comes back later can
                    // still be matched.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer remove = (Integer) registry.keyToRequestCode.remove(key);
                        if (remove != null) {
                            registry.requestCodeToKey.remove(remove);
                        }
                    }
                    // The callback is removed whatever the launch state. Results parsed or stored
                    // but not yet delivered for this key are logged and dropped.
                    registry.keyToCallback.remove(key);
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        PendingResult remove = null;
                        // The same version split as in registration: a typed read on API 34 and
                        // above, otherwise an untyped read filtered by `isInstance`.
                        if (Build.VERSION.SDK_INT >= 34) {
                            remove = (PendingResult) ParcelableReader.read(key, pendingResults);
                        } else {
                            Class<PendingResult> resultClass = PendingResult.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                remove = resultClass.cast(parcelable);
                            }
                        }

                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + remove);
                        pendingResults.remove(key);
                    }

                    // If the registry still holds a lifecycle entry for the key at this point, an
                    // illegal-state error is raised.
                    if (registry.keyToLifecycle.get(key) != null) {
                        CoroutineErrors.raiseIllegalState();
                    }
                }
                // Runs when the holder never received a launcher, for example when registration
                // returned null before assigning it.
                if (launcher == null) CoroutineErrors.throwUninitialized("Launcher has not been initialized");
                break;
            }
            case 1: {
                CallbackHolder callbackHolder = (CallbackHolder) target;
                callbackHolder.callback.invoke();
                break;
            }
            case 2: {
                PlainDialog dialog = (PlainDialog) target;
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                break;
            }
            case 3: {
                PopupHost popup = (PopupHost) target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed from the window. `removeViewImmediate` detaches it synchronously.
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            case 4: {
                ObservableState state = (ObservableState) target;
                state.setValue(false);
                break;
            }
            case 5: {
                ObserverOwner observerOwner = (ObserverOwner) target;
                observerOwner.stopObserving();
                break;
            }
            case 6: {
                ReferenceHolder referenceHolder = (ReferenceHolder) target;
                referenceHolder.current = null;
                break;
            }
            case 7: {
                CallbackSlot callbackSlot = (CallbackSlot) target;
                callbackSlot.callback = null;
                break;
            }
            case 8: {
                StackOwner stackOwner = (StackOwner) target;
                // The count is taken once before the loop, so exactly as many entries as existed
                // at the start are popped, even while the list shrinks.
                int listNumber = stackOwner.entries.size();

                for (int i = 0; i < listNumber; ++i) {
                    stackOwner.removeLast();
                }
                break;
            }
            default: {
                ModalDialog modalDialog = (ModalDialog) target;
                modalDialog.dismiss();
                modalDialog.dialogLayout.disposeComposition();
            }
        }
    }
}
