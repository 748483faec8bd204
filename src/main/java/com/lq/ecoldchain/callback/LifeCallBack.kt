package com.lq.ecoldchain.callback

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Registered on the Application; keeps every created activity until it is destroyed, so all of them
 * can be closed at once (exit, or a 401 sending the user back to login).
 */
class LifeCallBack : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Added on create and removed on destroy, so the list holds only live activities.
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    companion object {
        /**
         * One list shared by every instance; the callbacks that change it run on the main thread.
         */
        private val activities = ArrayList<Activity>()

        /**
         * Finishes every live activity; a copy is walked because finishing removes entries.
         */
        @JvmStatic
        fun finishAll() {
            ArrayList(activities).forEach { it.finish() }
        }
    }
}
