/*
 * Handles a click in an ad's debug menu by comparing the pressed button index with five ids fixed
 * at construction and running the matching action against the shared DebugInfo. Ids are tested in
 * a fixed order and the first match wins, so if two ids are equal the later action can never run.
 * Sharing opens a second dialog at once, while the other actions are handed to the background or
 * main TaskRunner.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Set;

public final class DebugInfoDialogListener implements DialogInterface.OnClickListener {
    public final DebugInfo info;
    public final int shareButtonId;
    public final int creativePreviewButtonId;
    public final int troubleshootButtonId;
    public final int forceRefreshButtonId;
    public final int clearButtonId;

    public DebugInfoDialogListener(DebugInfo info, int shareButtonId, int creativePreviewButtonId, int troubleshootButtonId, int forceRefreshButtonId, int clearButtonId) {
        this.info = info;
        this.shareButtonId = shareButtonId;
        this.creativePreviewButtonId = creativePreviewButtonId;
        this.troubleshootButtonId = troubleshootButtonId;
        this.forceRefreshButtonId = forceRefreshButtonId;
        this.clearButtonId = clearButtonId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        DebugInfo debugInfo = this.info;
        AdSettings adSettings = debugInfo.settings;
        if (which == this.shareButtonId) {
            Context context = debugInfo.context;
            // An AlertDialog needs an Activity context, so any other context only logs an error
            // and nothing is shown.
            if (!(context instanceof Activity)) {
                int logLevel = DebugLog.logLevel;
                DebugLog.error("Can not create dialog without Activity Context");
                return;
            }
            String str = debugInfo.text;
            String str2 = "No debug information";
            if (!TextUtils.isEmpty(str)) {
                // Each '+' is rewritten as %20 before the text is set as an encoded query, so a
                // plus sign is carried as an encoded space rather than a literal '+'.
                Uri uri = new Uri.Builder().encodedQuery(str.replaceAll("\\+", "%20")).build();
                StringBuilder sb = new StringBuilder();
                AdsUtils adsUtils = AdsGlobals.INSTANCE.utils;
                HashMap hashMap = AdsUtils.getQueryParameters(uri);
                for (String str6 : (Set<String>) hashMap.keySet()) {
                    sb.append(str6);
                    sb.append(" = ");
                    sb.append((String) hashMap.get(str6));
                    sb.append("\n\n");
                }
                // Each pair becomes "key = value" followed by a blank line, and trim drops the
                // trailing newlines; if the text is empty or yields no pairs the message stays "No
                // debug information".
                String trim = sb.toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    str2 = trim;
                }
            }
            AdsUtils adsUtils2 = AdsGlobals.INSTANCE.utils;
            AlertDialog.Builder newAlertBuilder = AdsUtils.newAlertBuilder(context);
            newAlertBuilder.setMessage(str2);
            newAlertBuilder.setTitle("Ad Information");
            // The share button receives the same message that was shown, so what is shared matches
            // the dialog text.
            newAlertBuilder.setPositiveButton("Share", new SharePressedListener(debugInfo, str2, (byte) 0));
            newAlertBuilder.setNegativeButton("Close", CloseListenerHolder.INSTANCE);
            newAlertBuilder.create().show();
            return;
        }
        if (which == this.creativePreviewButtonId) {
            int logLevel2 = DebugLog.logLevel;
            DebugLog.debug("Debug mode [Creative Preview] selected.");
            // Creative preview and troubleshooting both run on the background executor, as
            // DebugActionRunnable kinds 1 and 2.
            TaskExecutors.backgroundExecutor.execute(new DebugActionRunnable(debugInfo, (byte) 1));
            return;
        }
        if (which == this.troubleshootButtonId) {
            int logLevel3 = DebugLog.logLevel;
            DebugLog.debug("Debug mode [Troubleshooting] selected.");
            TaskExecutors.backgroundExecutor.execute(new DebugActionRunnable(debugInfo, (byte) 2));
            return;
        }
        if (which == this.forceRefreshButtonId) {
            TaskRunner taskRunner = TaskExecutors.mainExecutor;
            TaskRunner taskRunner2 = TaskExecutors.backgroundExecutor;
            // When the settings are enabled the refresh runs straight on the main executor as kind
            // 5; otherwise a DeferredAction starts on the background executor and is given the
            // main executor as well.
            if (adSettings.isEnabled()) {
                taskRunner.execute(new DebugActionRunnable(debugInfo, (byte) 5));
                return;
            } else {
                taskRunner2.execute(new DeferredAction(debugInfo, taskRunner, (byte) 13));
                return;
            }
        }
        if (which == this.clearButtonId) {
            TaskRunner taskRunner3 = TaskExecutors.mainExecutor;
            TaskRunner taskRunner4 = TaskExecutors.backgroundExecutor;
            // Clearing follows the same split: kind 0 on the main executor when enabled, otherwise
            // a DeferredDispatch on the background executor holding the main executor.
            if (adSettings.isEnabled()) {
                taskRunner3.execute(new DebugActionRunnable(debugInfo, (byte) 0));
            } else {
                taskRunner4.execute(new DeferredDispatch(debugInfo, taskRunner3, (byte) 13));
            }
        }
    }
}
