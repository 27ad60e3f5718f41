package com.oblelix.travelex.util.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.oblelix.travelex.R
import com.oblelix.travelex.TravelexApplication

/** Tells that the app has moved; its button opens url. It can be cancelled only when cancelable is true. */
fun showRedirectDialog(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.app_name))
        .setMessage("This app has moved. Open the new version to go on using the guide.")
        .setCancelable(cancelable == true)
        .setPositiveButton("Open") { _, _ ->
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        .show()
}

/** Shows the app's icon, name and version name. */
fun showAboutApp(context: Context, activity: Activity, @Suppress("UNUSED_PARAMETER") configApp: ConfigApp?) {
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(activity)
        .setIcon(R.mipmap.ic_launcher)
        .setTitle(R.string.app_name)
        .setMessage("Version $versionName")
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/** Asks whether to leave; yes finishes the activity. */
fun handleBackPressed(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage("Do you want to leave the guide?")
        .setPositiveButton("Yes") { _, _ -> activity.finish() }
        .setNegativeButton("No", null)
        .show()
}

/** From now on, each return of the app to the foreground asks for an app-open ad over activity. */
fun onHomeStarted(context: Context, activity: Activity) {
    (context.applicationContext as TravelexApplication).foregroundObserver.setHomeActivity(activity)
}
