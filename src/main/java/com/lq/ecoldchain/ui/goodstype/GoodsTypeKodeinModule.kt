/*
 * Binds the goods-type view model and delegate as one instance per Android lifecycle scope;
 * GoodsTypeListActivity imports this module into its own container.
 */
package com.lq.ecoldchain.ui.goodstype

import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val goodsTypeKodeinModule = Kodein.Module("Goods_Type_Kodein_Module") {

   bind<GoodsTypeViewModel>() with scoped(AndroidLifecycleScope).singleton {
       GoodsTypeViewModel()
   }

   bind<GoodsTypeDelegate>() with scoped(AndroidLifecycleScope).singleton {
        // Resolved from this container, so the delegate receives that scope's single view model.
        val mViewModel : GoodsTypeViewModel = instance()
        GoodsTypeDelegate(mViewModel)
   }
}
