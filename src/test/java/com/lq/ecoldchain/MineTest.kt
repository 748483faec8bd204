/*
 * Exercises the screens behind the Mine tab against the test server: profile edits, phone and
 * payment-password changes, credentials, identity verification, entering, the invitation code,
 * suggestions and the about route. Photo pickers are answered by pickPhoto, which writes a red
 * JPEG and returns its file Uri as the gallery result. showsRed then draws an ImageView's drawable
 * and samples its centre pixel to prove that this photo reached the view. Verification codes are
 * read with server.lastCode for the phone the code was sent to, so each code step needs its
 * "获取验证码" tap and its "发送成功" toast first. Native graphics mode is on so that bitmaps are encoded,
 * decoded and drawn with real pixels.
 */
package com.lq.ecoldchain

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.ui.main.MainActivity
import com.lq.ecoldchain.ui.mine.EndActivity
import com.lq.ecoldchain.ui.mine.certification.addcertification.AddCertificationActivity
import com.lq.ecoldchain.ui.mine.verified.VerifiedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineTest : AppTestBase() {

    /**
     * The getter reads the Robolectric application on every use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun openMine(): MainActivity {
        val main = mainOnTab(4)
        waitUntil { shown(main).contains("张师傅") }
        return main
    }

    private fun shown(a: Activity) = texts(a.window.decorView)

    private fun field(a: Activity, hint: String) = field(a.window.decorView, hint)

    private fun tap(a: Activity, text: String) = click(a.window.decorView, text)

    /** Chooses the gallery in the photo sheet and answers the pick with a small red JPEG, as the gallery app would. */
    private fun pickPhoto(a: Activity, name: String) {
        // The storage state is set to mounted and both storage permissions are granted before the
        // sheet is tapped, so choosing the gallery goes on to start the pick intent.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The photo sheet must be the latest dialog, so callers first tap the image or the row
        // that opens it.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "从相册选择")
        val pick = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        val file = File(app.filesDir, name)
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // A flat red image survives lossy JPEG at quality 90 well inside the thresholds that
        // showsRed uses.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The result is matched to the request through the pick intent itself and carries the file
        // Uri as its data.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun showsRed(view: ImageView): Boolean {
        val d = view.drawable ?: return false
        // A missing drawable or one with no intrinsic width counts as not red; this also keeps
        // createBitmap from being called with a zero width, which it rejects.
        if (d.intrinsicWidth <= 0) return false
        val b = Bitmap.createBitmap(d.intrinsicWidth, d.intrinsicHeight, Bitmap.Config.ARGB_8888)
        d.setBounds(0, 0, b.width, b.height)
        d.draw(Canvas(b))
        // The centre is sampled, so a 64×64 drawable is read at (32, 32), away from any scaled or
        // blurred edge.
        val c = b.getPixel(b.width / 2, b.height / 2)
        // Pure red gives red 255 and blue 0; the margins allow for JPEG and scaling shifts.
        return Color.red(c) > 200 && Color.blue(c) < 80
    }

    /** Like nextActivity, but keeps the controller to bring the screen back to the front later. */
    private fun openUser(main: MainActivity): Activity {
        main.findViewById<View>(R.id.mineIconIv).performClick()
        return nextActivity()
    }

    @Test
    fun aNewNicknameThenAvatarComeBackOnMine() {
        val main = openMine()
        val user = openUser(main)
        tap(user, "昵称")
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with an empty input is refused with a toast before any request is made.
        dialog.findViewById<View>(R.id.input_confirmTv).performClick()
        assertEquals("输入不能为空", lastToast())
        dialog.findViewById<EditText>(R.id.dialogPwdInputEt).setText("老张")
        dialog.findViewById<View>(R.id.input_confirmTv).performClick()
        waitUntil { shown(user).contains("老张") }
        // The Mine tab shows the new nickname without being reopened.
        waitUntil { shown(main).contains("老张") }

        // a new avatar in the same visit keeps the new nickname
        tap(user, "头像")
        pickPhoto(user, "avatar.jpg")
        // The avatar check gets an explicit wait limit, and afterwards both screens must still
        // show the new nickname.
        waitUntil(20000) { showsRed(main.findViewById(R.id.mineIconIv)) }
        assertTrue(shown(main).contains("老张") && shown(user).contains("老张"))
    }

    @Test
    fun thePhoneChangesAndLogsIn() {
        val user = openUser(openMine())
        tap(user, "手机号")
        val old = nextActivity<Activity>()
        assertTrue(shown(old).contains("13800000000"))
        tap(old, "下一步")
        // With the code still empty, "下一步" is refused locally.
        assertEquals("请填写好数据", lastToast())
        tap(old, "获取验证码")
        waitUntil { lastToast() == "发送成功" }
        // The code is the one the server issued for the current phone.
        field(old, "请输入验证码").setText(server.lastCode("13800000000"))
        tap(old, "下一步")
        val new = nextActivity<Activity>()
        tap(new, "获取验证码")
        // Asking for a code with no new number is refused before any request.
        assertEquals("请填写手机号码", lastToast())
        tap(new, "确定")
        assertEquals("请填写好数据", lastToast())
        field(new, "请输入新手机号").setText("13600000000")
        tap(new, "获取验证码")
        waitUntil { lastToast() == "发送成功" }
        field(new, "请输入验证码").setText(server.lastCode("13600000000"))
        tap(new, "确定")
        waitUntil { lastToast() == "修改手机号码成功" }
        // Logging in with the new number proves the server changed the account's phone.
        loginAsDriver("13600000000")
        assertTrue(prefs.token.isNotEmpty())
    }

    @Test
    fun theNewPayPasswordIsAcceptedByWithdraw() {
        val main = openMine()
        val user = openUser(main)
        tap(user, "支付密码")
        val pay = nextActivity<Activity>()
        assertTrue(shown(pay).contains("13800000000"))
        tap(pay, "确定")
        // Submitting with both the code and the password empty is refused.
        assertEquals("请填写好验证码与支付密码", lastToast())
        tap(pay, "获取验证码")
        waitUntil { lastToast() == "发送成功" }
        field(pay, "请输入验证码").setText(server.lastCode("13800000000"))
        field(pay, "请输入6位支付密码").setText("654321")
        tap(pay, "确定")
        // Both the toast and the closed screen are required, so the change is saved before
        // withdraw is tried.
        waitUntil { lastToast() == "修改成功" && pay.isFinishing }

        tap(main, "提现")
        val withdraw = nextActivity<Activity>()
        // With no card chosen, the placeholder text is the row that opens the card list.
        tap(withdraw, "暂未选择银行卡")
        val cards = nextActivity<Activity>()
        waitUntil { shown(cards).contains("招商银行") }
        tap(cards, "招商银行")
        val picked = shadowOf(cards)
        // The card list's result is handed back by hand, with the card list's own intent standing
        // for the request.
        shadowOf(withdraw).receiveResult(cards.intent, picked.resultCode, picked.resultIntent)
        // The amount field is found by its "0.00" hint.
        field(withdraw, "0.00").setText("100")
        field(withdraw, "请输入支付密码").setText("123456")
        tap(withdraw, "确认提现")
        // The old password is refused, so withdraw checks the password that was just set.
        waitUntil { lastToast() == "支付密码错误" }
        field(withdraw, "请输入支付密码").setText("654321")
        tap(withdraw, "确认提现")
        waitUntil { lastToast() == "提现申请成功" }
    }

    @Test
    fun theCredentialsAreListedAndOneOpensReadOnly() {
        val main = openMine()
        tap(main, "入驻")
        val enter = nextActivity<Activity>()
        tap(enter, "驾驶证件")
        // The controller is kept so this list can be paused and resumed later, which makes it
        // reload after the add.
        val listScreen = nextController<Activity>()
        val list = listScreen.get()
        waitUntil { shown(list).contains("驾驶证") }
        // The header's right icon opens the form for adding a credential.
        list.findViewById<View>(R.id.baseRightIv).performClick()
        val add = nextActivity<AddCertificationActivity>()
        tap(add, "提交")
        assertEquals("请填写完整信息", lastToast())
        field(add, "姓名").setText("道路运输从业资格证")
        field(add, "证件号码").setText("420100000012")
        add.findViewById<View>(R.id.addCertificationIv).performClick()
        pickPhoto(add, "credential.jpg")
        // The submit waits for both the red preview and the view model's imgUrl, so it goes out
        // only after the upload has produced its URL.
        waitUntil { showsRed(add.findViewById(R.id.addCertificationIv)) && add.viewDelegate.viewModel.imgUrl.value != null }
        tap(add, "提交")
        waitUntil { add.isFinishing }
        // The pause and resume make the list show the newly added credential.
        listScreen.pause().resume()
        waitUntil { shown(list).contains("道路运输从业资格证") }
        tap(list, "驾驶证")
        val one = nextActivity<Activity>()
        assertTrue(shown(one).containsAll(listOf("驾驶证", "420102198803150011")))
        // No "提交" text means the seeded credential opens read-only.
        assertTrue(!shown(one).contains("提交"))
    }

    @Test
    fun theVerificationIsSubmittedAndInReview() {
        val main = openMine()
        tap(main, "入驻")
        val enterScreen = nextController<Activity>()
        val enter = enterScreen.get()
        // The status is waited for before the form is opened, so the later "已认证" is a change from
        // this state.
        waitUntil { shown(enter).contains("未认证") }
        tap(enter, "身份认证")
        val verified = nextActivity<VerifiedActivity>()
        tap(verified, "提交")
        assertEquals("请填写完整信息", lastToast())
        field(verified, "请输入真实姓名").setText("张建国")
        field(verified, "请输入身份证号").setText("420102198803150011")
        verified.findViewById<View>(R.id.idCardPositiveIv).performClick()
        pickPhoto(verified, "front.jpg")
        verified.findViewById<View>(R.id.idCardBackIv).performClick()
        pickPhoto(verified, "back.jpg")
        val form = verified.viewDelegate.viewModel
        waitUntil { showsRed(verified.findViewById(R.id.idCardPositiveIv)) && showsRed(verified.findViewById(R.id.idCardBackIv)) }
        // Both views showing red is not enough on its own; the view model's positive and back
        // values must also be set before submitting.
        waitUntil { form.positive.value != null && form.back.value != null }
        tap(verified, "提交")
        waitUntil { verified.isFinishing }
        // Resuming the entering screen reloads its status, which must turn to "已认证".
        enterScreen.pause().resume()
        waitUntil { shown(enter).contains("已认证") }
    }

    @Test
    fun enteringIsApplied() {
        val main = openMine()
        assertTrue(shown(main).contains("未入驻"))
        tap(main, "入驻")
        val enter = nextActivity<Activity>()
        // The entering screen loads three statuses from the server and fills in the name, as the
        // next wait shows.
        waitUntil { shown(enter).containsAll(listOf("未认证", "已上传", "已添加")) }
        waitUntil { field(enter, "请输入姓名").text.toString() == "张建国" }
        // Clearing the prefilled name makes the form incomplete on purpose.
        field(enter, "请输入姓名").setText("")
        tap(enter, "提交")
        assertEquals("请填写完整信息", lastToast())
        field(enter, "请输入姓名").setText("张建国")
        tap(enter, "提交")
        waitUntil { lastToast() == "提交成功" && enter.isFinishing }
        // The Mine tab's entering status changes to "审核中" after the submit.
        waitUntil { shown(main).contains("审核中") }
    }

    @Test
    fun theInviteCodeIsShownAsQrAndCopied() {
        val main = openMine()
        tap(main, "推荐好友")
        val recommend = nextActivity<Activity>()
        waitUntil { shown(recommend).contains("LQ8001") }
        // The QR image is found as the ImageView whose drawable has an intrinsic width of 400.
        assertNotNull(views(recommend.window.decorView).filterIsInstance<ImageView>().firstOrNull { it.drawable != null && it.drawable.intrinsicWidth == 400 })
        waitUntil { shown(recommend).containsAll(listOf("李师傅", "王姐")) }
        tap(recommend, "复制")
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied clip's first item is the invitation code itself.
        assertEquals("LQ8001", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aSuggestionIsSent() {
        val main = openMine()
        tap(main, "投诉建议")
        val suggestion = nextActivity<Activity>()
        tap(suggestion, "提交")
        assertEquals("请填写内容", lastToast())
        field(suggestion, "请输入您的投诉或建议").setText("装货等待太久")
        tap(suggestion, "提交")
        waitUntil { suggestion.isFinishing }
    }

    @Test
    fun theAboutPageOpensByItsRoute() {
        // The screen is opened by its route path, not from a tab.
        ARouter.getInstance().build("/lq/aboutActivity").navigation()
        val about = nextActivity<EndActivity>()
        // The about text only needs to start with the app name, so anything after it is not
        // checked.
        assertTrue(shown(about).any { it.startsWith(about.getString(R.string.app_name)) })
    }
}
