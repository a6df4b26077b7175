/*
 * Launches the app's launcher activity under Robolectric with native graphics, so the views get
 * real sizes and can be drawn to a bitmap. start resolves the launcher activity from the package
 * manager and drives it to resumed and visible. It then drains the main looper, prints the visible
 * view tree and writes the PNG, while print recurses through the child views.
 */
package org.welvimex.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.welvimex.keystore.AndroidKeyStoreStandIn
import java.io.File

/**
 * Starts the app as a launcher would (README: the start command), on a device with a key store
 * (the stand-in), prints the view tree and saves a screenshot to target/start.png. Not a test:
 * surefire's default pattern leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The first activity in this package that answers the launcher intent; if there is none,
        // first throws.
        val info = context.packageManager.queryIntentActivities(launcher, 0).first().activityInfo
        val activityClass = Class.forName(info.name).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launcher.setClassName(context, info.name))
            .setup().visible().get()
        // Runs the tasks posted to the main looper during startup, so the tree is complete before
        // it is printed.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        print(root, "")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun print(view: View, indent: String) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // An id without a resource entry name, for which getResourceEntryName throws, prints
        // without a name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
