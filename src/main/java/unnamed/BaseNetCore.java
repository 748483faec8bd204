package unnamed;

import android.preference.PreferenceManager;

import com.lq.ecoldchain.R;
import com.lq.ecoldchain.base.view.App;
import com.lq.ecoldchain.internet.APIService;
import com.lq.ecoldchain.internet.TokenInterceptor;
import com.lq.ecoldchain.internet.WChatAPIService;
import com.lq.ecoldchain.util.PrefsHelper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network entry: one Retrofit for the business server (base_url), whose requests carry the
 * saved login token, and one for WeChat OAuth (wechat_base_url). Built on first use, after the App
 * exists.
 */
public class BaseNetCore {

    public static final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(App.getInstance().getString(R.string.base_url))
            .client(new OkHttpClient.Builder()
                    // The token is read for every request, so a login or logout takes effect at once.
                    .addInterceptor(chain -> {
                        String token = new PrefsHelper(PreferenceManager
                                .getDefaultSharedPreferences(App.getInstance())).getToken();
                        Request request = chain.request();
                        // When the token is empty (logged out), no token header is sent at all,
                        // rather than an empty one.
                        if (!token.isEmpty()) {
                            request = request.newBuilder().header("token", token).build();
                        }
                        // Interceptors run in the order they were added, so TokenInterceptor sees
                        // the request with the token header already set.
                        return chain.proceed(request);
                    })
                    .addInterceptor(new TokenInterceptor())
                    .build())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    public static final APIService apiServiceImpl = retrofit.create(APIService.class);

    /**
     * This Retrofit has its own default client without either interceptor, so the login token is
     * never sent to the WeChat host.
     */
    public static final WChatAPIService weChatApiImpl = new Retrofit.Builder()
            .baseUrl(App.getInstance().getString(R.string.wechat_base_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WChatAPIService.class);

    public static APIService getApiServiceImpl() {
        return apiServiceImpl;
    }
}
