package com.lq.ecoldchain.base.view;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lq.ecoldchain.callback.LifeCallBack;
import com.lq.ecoldchain.util.LoggerExtKt;

import org.kodein.di.Kodein;
import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinContext;
import org.kodein.di.KodeinTrigger;

/**
 * The application: sets up routing, the activity stack and the parent Kodein container that every
 * screen extends. Reached from Kotlin both as App.instance and as App.getInstance().
 */
public class App extends Application implements KodeinAware {

    public static App instance;

    private Kodein kodein;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first; anything reading instance before onCreate runs gets null.
        instance = this;
        LoggerExtKt.initLogger(true);
        // Must come before any navigation or the inject call in BaseActivity.onCreate.
        ARouter.init(this);
        // Registered before any activity exists, so LifeCallBack sees every one.
        registerActivityLifecycleCallbacks(new LifeCallBack());
        // Built last; getKodein returns null until this line has run.
        kodein = AppKodeinKt.appKodein(this);
    }

    @Override
    public Kodein getKodein() {
        return kodein;
    }

    @Override
    public KodeinContext<?> getKodeinContext() {
        // Java cannot inherit a Kotlin interface's default bodies, so this forwards to
        // DefaultImpls.
        return KodeinAware.DefaultImpls.getKodeinContext(this);
    }

    @Override
    public KodeinTrigger getKodeinTrigger() {
        return KodeinAware.DefaultImpls.getKodeinTrigger(this);
    }
}
