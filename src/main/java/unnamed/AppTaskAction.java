/*
 * Runs one of three deferred tasks, chosen by variant, and reads its inputs from four untyped
 * fields that each task casts to its own types. Variant 0 saves a chosen language in preferences,
 * applies the matching locale and recreates the activity. Variant 1 starts a BLE connection to a
 * selected address. Any other variant, which the four-argument constructor sets to 2, moves a
 * running WorkManager worker into the foreground and posts its notification. The casts in invoke()
 * must match what the constructor was given, or they throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import com.caltenex.ble.conn.CRPBleDevice;

import java.util.Locale;
import java.util.UUID;

public final class AppTaskAction implements Action {
   /**
    * Holds the preferences, the device address or the WorkRuntime, depending on variant.
    */
   public final Object first;
   /**
    * Holds the dialog-visibility state, the selected-address state or the work UUID, depending on
    * variant.
    */
   public final Object third;
   public final Object fourth;
   public final Object second;

   // Selects which task invoke() runs
   public final int variant;

   /**
    * Builds the foreground-work task; variant is fixed at 2, so invoke() takes its default branch.
    */
   public AppTaskAction(WorkRuntime runtime, UUID workId, NotificationRequest request, Context context) {
      this.variant = 2;
      this.first = runtime;
      this.third = workId;
      this.fourth = request;
      this.second = context;
   }

   /**
    * Builds the language task (variant 0) or the BLE connect task (variant 1), with the two
    * MutableState arguments in third and fourth.
    */
   public AppTaskAction(Object first, Object second, MutableState third, MutableState fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         Activity activity = (Activity)null;
         SharedPreferences preferences = (SharedPreferences)this.first;
         Context context = (Context)this.second;
         MutableState dialogVisible = (MutableState)this.third;
         MutableState selectedLanguage = (MutableState)this.fourth;
         // The dialog is hidden first, whatever language was picked.
         dialogVisible.setValue(false);
         String language = (String)selectedLanguage.getValue();
         SharedPreferences.Editor editor = preferences.edit();
         // A null selection means follow the system, so the override flag is cleared and the
         // stored code removed.
         if (language == null) {
            editor.putBoolean("ManualLanguageOverride", false);
            editor.remove("SelectedLanguage");
         } else {
            editor.putBoolean("ManualLanguageOverride", true);
            editor.putString("SelectedLanguage", language);
         }

         // apply() writes asynchronously, and the locale change below does not wait for it.
         editor.apply();
         Locale locale;
         if (language != null) {
            // hashCode picks the case and equals confirms it. Unknown codes keep the current
            // default, which after an earlier call here is the locale last set.
            switch(language.hashCode()) {
            case -372468771:
               if (language.equals("zh-Hans")) {
                  locale = Locale.SIMPLIFIED_CHINESE;
                  break;
               }

               locale = Locale.getDefault();
               break;
            case -372468770:
               if (language.equals("zh-Hant")) {
                  locale = Locale.TRADITIONAL_CHINESE;
                  break;
               }

               locale = Locale.getDefault();
               break;
            // For example, "en" has hash 3241 and passes equals, which gives Locale.ENGLISH; a
            // hash match with a different string falls back to the current default.
            case 3241:
               if (language.equals("en")) {
                  locale = Locale.ENGLISH;
                  break;
               }

               locale = Locale.getDefault();
               break;
            default:
               locale = Locale.getDefault();
            }
         } else {
            // With no saved choice, this uses the first locale of the system configuration rather
            // than the process default, which an earlier selection may have changed.
            locale = Resources.getSystem().getConfiguration().getLocales().get(0);
         }

         // Sets both the JVM default and this context's resource configuration, so later
         // Locale.getDefault() calls and resource lookups through context see the new locale.
         Locale.setDefault(locale);
         Configuration configuration = new Configuration(context.getResources().getConfiguration());
         configuration.setLocale(locale);
         context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
         // Only an Activity context is recreated to reload its UI; other contexts get only the
         // updated configuration.
         if (context instanceof Activity) {
            activity = (Activity)context;
         }

         if (activity != null) {
            activity.recreate();
         }

         return UnitValue.INSTANCE;
      case 1:
         String address = (String)this.first;
         BleConnectionManager manager = (BleConnectionManager)this.second;
         MutableState selectedAddress = (MutableState)this.third;
         MutableState errorState = (MutableState)this.fourth;
         // Records the chosen address and clears any earlier error before connecting.
         selectedAddress.setValue(address);
         errorState.setValue((Object)null);
         // Scanning stops before connecting, and the state becomes CONNECTING before the device
         // lookup.
         manager.bleClient.cancelScan();
         manager.connectionState.updateState(null, ConnectionState.CONNECTING);
         manager.targetAddress = address;
         CRPBleDevice device = manager.bleClient.getBleDevice(address);
         manager.bleDevice = device;
         // If the client has no device for the address, bleDevice stays null, no connection is
         // opened and no listeners are registered.
         if (device != null) {
            manager.connection = device.connect();
            manager.registerListeners();
         }

         return UnitValue.INSTANCE;
      default:
         WorkRuntime runtime = (WorkRuntime)this.first;
         UUID workId = (UUID)this.third;
         NotificationRequest request = (NotificationRequest)this.fourth;
         Context appContext = (Context)this.second;
         String workSpecId = workId.toString();
         WorkSpec workSpec = runtime.workSpecDao.getWorkSpec(workSpecId);
         // Only an unfinished spec is promoted; a missing or finished one reports an error
         // instead.
         if (workSpec != null && !workSpec.state.isFinished()) {
            ForegroundProcessor processor = runtime.processor;
            // The processor lock guards workers, foregroundWorkers and wakeLock together.
            synchronized(processor.lock) {
               Logger.get();
               // Moves the wrapper from workers to foregroundWorkers. If it is absent, no wake
               // lock is taken and no service is started, but the notify intent below is still
               // sent.
               WorkerWrapper wrapper = (WorkerWrapper)processor.workers.remove(workSpecId);
               if (wrapper != null) {
                  // One wake lock is shared by all foreground workers and is acquired only when
                  // none is held.
                  if (processor.wakeLock == null) {
                     processor.wakeLock = WakeLockFactory.newWakeLock(processor.context, "ProcessorForegroundLck");
                     processor.wakeLock.acquire();
                  }

                  processor.foregroundWorkers.put(workSpecId, wrapper);
                  Intent startIntent = ForegroundIntents.createStartForegroundIntent(processor.context, AutoSyncIcons.toId(wrapper.workSpec), request);
                  processor.context.startForegroundService(startIntent);
               }
            }

            // The notification is keyed by the spec's id and generation.
            GenerationalId id = AutoSyncIcons.toId(workSpec);
            String tag = ForegroundIntents.TAG;
            // Tell the foreground service to show the worker's notification
            Intent notifyIntent = new Intent(appContext, SystemForegroundService.class);
            notifyIntent.setAction("ACTION_NOTIFY");
            notifyIntent.putExtra("KEY_NOTIFICATION_ID", request.notificationId);
            notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", request.foregroundServiceType);
            notifyIntent.putExtra("KEY_NOTIFICATION", request.notification);
            notifyIntent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
            notifyIntent.putExtra("KEY_GENERATION", id.generation);
            appContext.startService(notifyIntent);
         } else {
            CoroutineErrors.reportError("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
         }

         // Unlike the other branches, this one returns null.
         return null;
      }
   }
}
