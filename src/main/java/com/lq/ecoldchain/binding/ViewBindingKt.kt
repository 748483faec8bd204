/*
 * Generic data binding adapters for status bar spacing, toolbar setup, visibility, navigation,
 * finishing the host activity, password masking, ViewPager and TabLayout wiring, a character
 * counter, clipboard copy and length display. The toolbar, toFinish and finish adapters cast the
 * view's context to an activity, so those views must be inflated with an activity context. Only
 * the two navigation adapters use SafeClickListener; the rest use plain click listeners.
 */
@file:JvmName("ViewBindingKt")

package com.lq.ecoldchain.binding

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.databinding.BindingAdapter
import android.support.design.widget.TabLayout
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.view.App
import com.lq.ecoldchain.callback.SafeClickListener
import com.lq.ecoldchain.util.StateUtil
import com.lq.ecoldchain.util.toast

import java.util.ArrayList

/**
 * Sizes the view to the status bar height; a click toasts the content
 */
@BindingAdapter("bind_state_view")
fun setStateViewParam(view: View, content: String) {
    // This reads the existing layout params, so the view needs a parent-assigned LayoutParams
    // before binding. Only the height is replaced.
    val layoutParams = view.layoutParams
    layoutParams.height = StateUtil.getStatusBarHeight(view.context)
    view.layoutParams = layoutParams

    view.setOnClickListener{
        toast { content }
    }
}

/**
 * This makes the toolbar the activity's action bar, hides its title and shows the up arrow. The
 * context must be an AppCompatActivity, and the content argument plays no part.
 */
@BindingAdapter("toolbar_new")
fun setToolbarNew(mToolbar: Toolbar , content: String) {
    (mToolbar.context as AppCompatActivity).apply {

        (mToolbar.context as AppCompatActivity).setSupportActionBar(mToolbar)

        (mToolbar.context as AppCompatActivity).supportActionBar?.setDisplayShowTitleEnabled(false)
        (mToolbar.context as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}

@BindingAdapter("bind_visibility")
fun setVisible(view: View , visible: Boolean) {
    // This is the inverse of bind_gone. Hidden means GONE, so the view also gives up its layout
    // space.
    view.visibility = if (visible) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("bind_gone")
fun setGone(view: View , gone: Boolean) {
    view.visibility = if (gone) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("toFinish")
fun toOtherFinish( view: View,  name: String){
    view.setOnClickListener(object :SafeClickListener(){
        override fun onNoDoubleClick(v: View) {
            val activity = view.context as Activity
            val intent  =  Intent()
            // name must be a full activity class name; setClassName takes the package from this
            // activity.
            intent.setClassName(activity, name)
            // The current activity finishes only after startActivity returns. If no activity
            // matches name, the exception is caught and the screen stays open.
            try {
                activity.startActivity(intent)
                activity.finish()
            }catch (e:ActivityNotFoundException){

            }
        }

    })
}

@BindingAdapter("toOther")
fun toOther( view: View, path:String){
    view.setOnClickListener(object : SafeClickListener() {
        override fun onNoDoubleClick(v: View) {
            ARouter.getInstance().build(path).navigation()
        }

    })
}


@BindingAdapter("finish")
fun setFinish(view: View , finished: Boolean) {
    // Only true finishes the host activity; binding false does nothing and cannot undo a finish.
    if (finished) {
        val activity = view.context as Activity
        activity.finish()
    }
}

/**
 * Set Edit Text
 * */
@BindingAdapter("edit_visible")
fun setEditVisible(view: EditText , canSee: MutableLiveData<Boolean>) {

    // Null is handled like false, so the text stays masked until the flag is true. Only the
    // password variation flag differs between the branches.
    when (canSee.value) {
        true -> {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        }
        false -> {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        else -> {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    // This puts the cursor after the last character, so the caret stays at the end after the input
    // type changes.
    view.setSelection(view.text.length)
}

@BindingAdapter("pwd_visible_iv")
fun changePwdAgainState(view: ImageView, see: MutableLiveData<Boolean>) {
    view.setOnClickListener {
        // Null or false becomes true, and true becomes false. The icon then follows the new value:
        // according_icon when visible, hidden_icon when masked.
        see.value = see.value != true
        if (see.value == true){
            view.setImageResource(R.drawable.according_icon)
        }else{
            view.setImageResource(R.drawable.hidden_icon)
        }
    }

}



/**
 * Set ViewPager ViewPager Adapter
 * */
@BindingAdapter("bind_page_adapter")
fun bindPagerAdapterA(view: ViewPager , adapter: FragmentStatePagerAdapter) {
    view.adapter = adapter
}

@BindingAdapter(value = ["bind_tab_viewPager"], requireAll = true)
fun setTabViewPager(tab: TabLayout, view: ViewPager) {
    tab.setupWithViewPager(view)
}

@BindingAdapter("bind_tab_adapter")
fun setTabAdapter(view: TabLayout , list: List<View>) {
    // Views are matched to tabs by index, and getTabAt returns null past the last tab. For
    // example, with three views and two tabs, the third view is skipped.
    if (list.isNotEmpty()) {
        list.indices.forEach {
            view.getTabAt(it)?.customView = list[it]
        }
    }
}

@BindingAdapter("bind_tab_title")
fun setTableTitle(view: TabLayout, list: ArrayList<String>) {
    if (list.isNotEmpty()) {
        list.indices.forEach {
            // A tab is appended before getTabAt(it) is read. With an empty layout, titles [A, B]
            // produce tabs 0 and 1 labelled A and B.
            view.addTab(view.newTab())
            view.getTabAt(it)?.text = list[it]
        }
    }
}

/**
 * show edit number
 * */
@BindingAdapter("bind_edit_num")
fun setEditNum(view: TextView , edit: EditText) {
    // All three callbacks write the length over a fixed 300; for example, 12 characters shows
    // 12/300. Nothing here limits input, and the counter first updates on an edit, not at bind
    // time.
    edit.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            view.text = "${edit.text.length}/300"
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            view.text = "${edit.text.length}/300"
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            view.text = "${edit.text.length}/300"
        }
    })
}

@BindingAdapter("bind_clip_text")
fun setClipText(view: View , content: MutableLiveData<String>) {
    view.setOnClickListener {
        // A null or empty value copies nothing and shows no toast, which also makes the non-null
        // assertion below hold.
        if (content.value.isNullOrEmpty()) return@setOnClickListener

        val clipboard = (App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE)) as ClipboardManager

        // The label lq_invite_code is only the clip's description; the value itself is the copied
        // text.
        val clip = ClipData.newPlainText("lq_invite_code", content.value!!)

        clipboard.primaryClip = clip
        toast { "复制成功" }
    }
}

@BindingAdapter("bind_edit_length")
fun showEidtLength(view: TextView, length: String?) {
    // This shows the character count of the string, not the string itself; null shows 0, and "abc"
    // shows 3.
    if (length == null) {
        view.text = "0"
        return
    }

    view.text = length.length.toString()
}

@BindingAdapter("select_rb_no")
fun selectNoRadioButton(view: RadioButton , selected: Boolean?) {
    // Selection is inverted: null or false marks the button selected, and only true clears it.
    view.isSelected = (selected != true)
}
