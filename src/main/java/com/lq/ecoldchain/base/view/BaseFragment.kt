/*
 * Each page inflates its layout in onCreateView, then calls initView and loadData in
 * onActivityCreated, after both its view and its activity exist; its Kodein is found from the
 * nearest enclosing container.
 */
package com.lq.ecoldchain.base.view

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lq.ecoldchain.base.viewdelegate.BaseViewDelegate
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.KodeinContext
import org.kodein.di.android.support.closestKodein
import org.kodein.di.generic.kcontext

/**
 * Base of every page: the page's data-bound layout and Kodein container extending its
 * activity's; initView runs once the view exists, loadData after it.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment(), KodeinAware {

    val parentKodein: Kodein by closestKodein()

    /**
     * The page's container is lazily the same as its parent's, so the page adds no bindings of its
     * own.
     */
    override val kodein: Kodein by lazy { parentKodein }

    override val kodeinContext: KodeinContext<*> get() = kcontext<Fragment>(this)

    abstract val layoutId: Int

    abstract val viewDelegate: BaseViewDelegate

    lateinit var binding: B

    abstract fun initView()

    open fun loadData() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; binding is lateinit, so reading it before this line throws.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        loadData()
    }
}
