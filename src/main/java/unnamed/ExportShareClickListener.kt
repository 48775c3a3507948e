/*
 * Handles clicks for several views, with the action byte deciding what target and argument are.
 * Actions 0 to 3 cast the target to a menu view and pass the argument to that menu's callback when
 * one is set. Any other action treats the target as a ShareDestination and the argument as the
 * saved-export activity. It then logs an analytics event and tries intents in order through
 * tryStart, stopping at the first that starts. The casts are unchecked, so the constructor must
 * pair each action with matching types, or onClick throws ClassCastException.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View

import com.allalix.scrl.ui.editor.preview.saved.TagUsSavedActivity
import com.allalix.scrl.ui.editor.selecteditemmenus.ArrangeMenuView
import com.allalix.scrl.ui.editor.selecteditemmenus.FillMenuView
import com.allalix.scrl.ui.editor.selecteditemmenus.FlipMenuView
import com.allalix.scrl.ui.editor.selecteditemmenus.NudgeMenuView

class ExportShareClickListener(
    private val target: Any,
    private val argument: Any,
    private val action: Byte
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0.toByte() -> {
                val menu = target as ArrangeMenuView
                (argument as String).let { menu.callback?.invoke(it) }
            }
            
            1.toByte() -> {
                val menu = target as FillMenuView
                (argument as FillOption).let { menu.callback?.invoke(it) }
            }
            
            2.toByte() -> {
                val menu = target as FlipMenuView
                (argument as FlipOption).let { menu.callback?.invoke(it) }
            }
            
            3.toByte() -> {
                // The nudge callback takes a second argument, passed here as true.
                val menu = target as NudgeMenuView
                (argument as NudgeOption).let { menu.callback?.invoke(it, true) }
            }
            
            else -> {
                // Every action value other than 0 to 3 lands here.
                val dest = target as ShareDestination
                val activity = argument as TagUsSavedActivity
                
                when (dest) {
                    ShareDestination.INSTAGRAM -> {
                        AnalyticsTracker.logFirebase(activity.analyticsTracker.value, "open_instagram_tapped")
                        // From API 34 the exported URIs are read through IntentExtras; older
                        // versions read the "export_uris" extra directly.
                        val uris = if (Build.VERSION.SDK_INT >= 34) {
                            IntentExtras.exportUris(activity.intent)
                        } else {
                            @Suppress("DEPRECATION")
                            activity.intent.getParcelableArrayListExtra("export_uris")
                        }
                        
                        val aspect = if (Build.VERSION.SDK_INT >= 34) {
                            IntentExtras.aspectRatio(activity.intent)
                        } else {
                            activity.intent.getSerializableExtra("extra_ratio") as? AspectRatio
                        }
                        
                        // Only a Stories aspect ratio sends the files straight to the app. Any
                        // other ratio, or a launch that fails, falls through to the deep link.
                        if (aspect == AspectRatio.Stories) {
                            // Flag 1 grants read access to the shared URIs
                            val intent = Intent("android.intent.action.SEND_MULTIPLE")
                                .setPackage("com.instagram.android")
                                .setType("*/*")
                                .putParcelableArrayListExtra("android.intent.extra.STREAM", uris)
                                .addFlags(1)
                                
                            if (activity.tryStart(intent)) return
                        }
                        
                        // The app's share deep link is tried first. If it fails, the website opens
                        // in whatever handles it.
                        val deepLink = Intent("android.intent.action.VIEW", Uri.parse("instagram://share")!!)
                            .setPackage("com.instagram.android")
                            
                        if (!activity.tryStart(deepLink)) {
                            activity.tryStart(Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/")!!))
                        }
                    }
                    
                    ShareDestination.TIKTOK -> {
                        AnalyticsTracker.logFirebase(activity.analyticsTracker.value, "open_tiktok_tapped")
                        // The web URL is pinned to the app's package, so it opens in the app if
                        // installed. Otherwise the same URL is retried without a package.
                        val tiktokAppIntent = Intent("android.intent.action.VIEW", Uri.parse("https://www.tiktok.com/")!!)
                            .setPackage("com.zhiliaoapp.musically")
                            
                        if (!activity.tryStart(tiktokAppIntent)) {
                            activity.tryStart(Intent("android.intent.action.VIEW", Uri.parse("https://www.tiktok.com/")!!))
                        }
                    }
                    
                    ShareDestination.CAMERA_ROLL -> {
                        AnalyticsTracker.logFirebase(activity.analyticsTracker.value, "open_camera_roll_tapped")
                        // This generic image-view intent serves both to find the default viewer
                        // and as the second launch candidate.
                        val viewIntent = Intent("android.intent.action.VIEW").setType("image/*")
                        val uris = if (Build.VERSION.SDK_INT >= 34) {
                            IntentExtras.exportUris(activity.intent)
                        } else {
                            @Suppress("DEPRECATION")
                            activity.intent.getParcelableArrayListExtra("export_uris")
                        }
                        
                        // A direct view is built only when a first exported file exists and the
                        // content resolver reports its MIME type.
                        val firstUri = uris?.firstOrNull()
                        val mime = firstUri?.let { activity.contentResolver.getType(it) }
                        val targetedIntent = if (firstUri != null && mime != null) {
                            Intent("android.intent.action.VIEW")
                                .setDataAndType(firstUri, mime)
                                .addFlags(1)
                        } else null
                        
                        // The activity resolved for a generic image view decides whether the
                        // file-specific intent is used.
                        val resolveInfo = activity.packageManager.resolveActivity(viewIntent, PackageManager.MATCH_DEFAULT_ONLY)
                        // Opening the exported file directly is only tried when Google Photos is the default viewer
                        val targetListToUse = if (resolveInfo?.activityInfo?.packageName == "com.google.android.apps.photos") {
                            targetedIntent
                        } else null
                        
                        // The candidates run in order: the file view (when allowed), the generic
                        // image view, then the gallery-app selector. The sequence is lazy, so
                        // FLAG_ACTIVITY_NEW_TASK is added only to intents that are actually
                        // reached.
                        val candidates = sequenceOf(
                            targetListToUse,
                            viewIntent,
                            Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_GALLERY")
                        ).filterNotNull().map { it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                        
                        var launched = false
                        for (candidate in candidates) {
                            if (activity.tryStart(candidate)) {
                                launched = true
                                break
                            }
                        }
                        
                        // If every candidate fails, only an error is recorded; this code shows the
                        // user nothing.
                        if (!launched) {
                            AnalyticsTracker.recordError(activity.analyticsTracker.value,
                                ActivityNotFoundException("No gallery app resolved for the export")
                            )
                        }
                    }
                }
            }
        }
    }
}
