package com.lq.ecoldchain

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import com.lq.ecoldchain.ui.login.LoginActivity
import com.lq.ecoldchain.ui.main.MainActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (left out of `mvn test`): opens the launcher against the stub
 * server, logs in as the seed driver and saves what the screens show under target/screenshots.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestBase() {

    @Test
    fun start() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val root = login.window.decorView
        val fields = views(root).filterIsInstance<EditText>()
        // The first two EditTexts in layout order are used as phone number and password.
        fields[0].setText("13800000000")
        fields[1].setText("123456")
        shot(login, "login")
        click(root, "登录")
        val main = nextActivity<MainActivity>()
        settle()
        shot(main, "main")
    }

    private fun shot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // Bitmap.createBitmap throws for a zero width or height, which a view that is not yet laid
        // out has.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality of 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
