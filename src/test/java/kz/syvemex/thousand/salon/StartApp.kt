package kz.syvemex.thousand.salon

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (mvn test -Dtest=StartApp): starts the stand-in server, then
 * SalonApp and its launcher activity on Robolectric, prints the texts of the first screen and
 * draws it to target/start-screen.png. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        println("Stand-in server: http://127.0.0.1:${Server.shop.port()}/")
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        waitUntil("the first screen") { activity.supportFragmentManager.findFragmentById(R.id.frameWelcome) != null }
        val root = activity.window.decorView
        println("First screen (${activity.javaClass.simpleName}):")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen drawn to ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("  " + (view.text.takeIf { it.isNotEmpty() } ?: "[${view.hint}]"))
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
