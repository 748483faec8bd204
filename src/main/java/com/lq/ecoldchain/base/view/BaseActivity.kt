package com.lq.ecoldchain.base.view

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.R
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import com.lq.ecoldchain.callback.SafeClickListener
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.KodeinContext
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.kcontext

/**
 * Base of every screen: a title bar above the screen's data-bound layout, the screen's Kodein
 * container extending the application's, and ARouter injection of its @Autowired fields.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), KodeinAware {

    /**
     * Found through the activity's context chain, which ends at App's container.
     */
    val parentKodein: Kodein by closestKodein()

    /**
     * Lazy, so the parent is looked up on first use; no bindings of its own are added.
     */
    override val kodein: Kodein by lazy { parentKodein }

    /**
     * Context-scoped bindings receive this activity.
     */
    override val kodeinContext: KodeinContext<*> get() = kcontext<AppCompatActivity>(this)

    abstract val layoutId: Int

    abstract val viewDelegate: BaseViewDelegate

    lateinit var binding: B

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injected before the layout and initView, so @Autowired extras are already set there.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_base)
        findViewById<View>(R.id.baseBackIv).setOnClickListener { finish() }
        // Attached at once into baseContentFl, under the title bar of activity_base.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, findViewById<FrameLayout>(R.id.baseContentFl), true)
        // Without an owner, LiveData read by the layout would not update the views.
        binding.setLifecycleOwner(this)
        // Runs last, when binding and the injected fields are both ready.
        initView()
    }

    /** The up arrow that setToolbarNew shows closes the screen. */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    fun titleText(title: String) {
        findViewById<TextView>(R.id.baseTitleTv).text = title
    }

    fun rightText(text: String, listener: SafeClickListener) {
        val right = findViewById<TextView>(R.id.baseRightTv)
        right.text = text
        right.visibility = View.VISIBLE
        right.setOnClickListener(listener)
    }

    fun rightIcon(icon: Int?, listener: SafeClickListener) {
        val right = findViewById<ImageView>(R.id.baseRightIv)
        // A null icon falls back to the add icon.
        right.setImageResource(icon ?: R.drawable.add_icon)
        right.visibility = View.VISIBLE
        right.setOnClickListener(listener)
    }

    fun titleGone() {
        // Hides the whole title bar, back arrow included.
        findViewById<View>(R.id.baseTitleRl).visibility = View.GONE
    }

    /**
     * Lets the screen draw under the status bar, for layouts that pad themselves with a status
     * bar view.
     */
    fun nonFitSystem() {
        (findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).fitsSystemWindows = false
    }
}
