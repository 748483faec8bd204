/*
 * Binds one UserDelegate per Android lifecycle scope context, built from the UserInfoBean that the
 * consuming container must bind, as UserActivity does.
 */
package com.lq.ecoldchain.ui.mine.user

import com.lq.ecoldchain.entity.UserInfoBean
import org.kodein.di.Kodein
import org.kodein.di.android.support.AndroidLifecycleScope
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.scoped
import org.kodein.di.generic.singleton

val userKodeinModel = Kodein.Module("User_Activity_Kodein_Model") {

    bind<UserDelegate>() with scoped(AndroidLifecycleScope.multiItem).singleton {
        val bean: UserInfoBean = instance()
        UserDelegate(bean)
    }
}
