/*
 * Holds a shared Retrofit setup for the novel API, plus RxJava helpers that move calls off the
 * main thread. One static OkHttpClient carries the auth and cookie interceptors, and every
 * Retrofit built here reuses it, so all calls share its timeouts and interceptor chain.
 * getRetrofit builds the primary instance lazily from baseUrl, and setBaseUrl replaces it.
 * getNovelApi creates a NovelAPI proxy from whichever instance is current. The apply methods can
 * bind an Observable to a lifecycle event, then subscribe on the IO scheduler and deliver on the
 * Android main thread.
 */
package network;

import binding.LifecycleBinder;

import com.box.lib_apidata.Constants;
import com.gy.library.network.api.NovelAPI;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import app.event.LifecycleEvent;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient2 {
    private static String baseUrl = Constants.NOVEL_BASE_URL;
    private static String secondaryBaseUrl;
    static volatile Retrofit retrofit;
    static volatile Retrofit secondaryRetrofit;
    /**
     * Application interceptors run in the order they are added, so AuthInterceptor sees each
     * request first and CookieInterceptor sits between it and the network; connect, read and write
     * each time out after 10 seconds.
     */
    private static OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).addInterceptor(new AuthInterceptor()).addInterceptor(new CookieInterceptor()).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS).build();

    /**
     * Double-checked locking: the volatile field lets the fast path return without locking, and
     * the second null check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static Retrofit getRetrofit() {
        if (retrofit != null) {
            return retrofit;
        }
        synchronized (ApiClient2.class) {
            if (retrofit == null) {
                // Built for Constants.NOVEL_BASE_URL unless setBaseUrl has replaced it.
                retrofit = createRetrofit(baseUrl);
            }
        }
        return retrofit;
    }

    /**
     * Shorthand for applyLifecycle with no lifecycle binding and with the IO and main-thread
     * schedulers applied.
     */
    public static <T> Observable<T> applySchedulers(Observable<T> upstream) {
        return applySchedulersOptional(upstream, true);
    }

    public static <T> Observable<T> applySchedulersOptional(Observable<T> upstream, boolean isApply) {
        return applyLifecycle(upstream, null, null, isApply);
    }

    public static <T extends String> Observable<T> applySchedulersToStrings(Observable<T> upstream) {
        return applyLifecycleToStrings(upstream, null, null, true);
    }

    /**
     * The stream is bound only when both the provider and the event are non-null; if either is
     * null it stays unbound. The map passes each item through unchanged. When isApply is false the
     * stream keeps its current schedulers, so the caller chooses the threading.
     */
    public static <T> Observable<T> applyLifecycle(Observable<T> upstream, LifecycleProvider lifecycleProvider, LifecycleEvent lifecycle, boolean isApply) {
        if (lifecycleProvider != null && lifecycle != null) {
            upstream = LifecycleBinder.bind(upstream, lifecycleProvider, lifecycle);
        }
        Observable<T> behavior = upstream.map(new Function<T, T>() {
            @Override
            public T apply(@NonNull T s) throws Exception {
                return s;
            }
        });
        if (isApply) {
            return behavior.compose(schedulersTransformer());
        }
        return behavior;
    }

    /**
     * Follows the same steps as applyLifecycle, with the element type bounded to String.
     */
    public static <T extends String> Observable<T> applyLifecycleToStrings(Observable<T> upstream, LifecycleProvider lifecycleProvider, LifecycleEvent lifecycle, boolean isApply) {
        if (lifecycleProvider != null && lifecycle != null) {
            upstream = LifecycleBinder.bind(upstream, lifecycleProvider, lifecycle);
        }
        Observable<T> behavior = upstream.map(new Function<T, T>() {
            @Override
            public T apply(@NonNull T s) throws Exception {
                return s;
            }
        });
        if (isApply) {
            return behavior.compose(schedulersTransformer());
        }
        return behavior;
    }

    /**
     * Rebuilds the primary Retrofit at once, even if one already exists; NovelAPI objects obtained
     * earlier from getNovelApi keep using the instance they were created from.
     */
    public static void setBaseUrl(String baseurl) {
        baseUrl = baseurl;
        synchronized (ApiClient2.class) {
            retrofit = createRetrofit(baseUrl);
        }
    }

    public static void setSecondaryBaseUrl(String baseurl) {
        secondaryBaseUrl = baseurl;
        synchronized (ApiClient2.class) {
            secondaryRetrofit = createRetrofit(secondaryBaseUrl);
        }
    }

    // Subscribes on the IO scheduler and observes on the main thread.
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(@NonNull Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Builds a new proxy on every call rather than caching one.
     */
    public static NovelAPI getNovelApi() {
        return getRetrofit().create(NovelAPI.class);
    }

    /**
     * Retrofit.Builder.baseUrl throws IllegalArgumentException when the URL's path does not end in
     * '/', so a bad value passed to setBaseUrl fails here.
     */
    public static Retrofit createRetrofit(String url) {
        return new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(httpClient).build();
    }
}
