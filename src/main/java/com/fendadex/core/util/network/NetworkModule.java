package com.fendadex.core.util.network;

import com.fendadex.core.util.GsonUtil;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shared network stack: one OkHttpClient and Gson, and the Retrofit.Builder that each service
 * provider completes with its own base URL.
 */
@Module
public class NetworkModule {

  /**
   * The setting app.server (system property), else APP_SERVER (environment variable), names a
   * server as a base URL such as http://127.0.0.1:8080/. When set, every request of this client goes
   * there in place of the host the service names: scheme, host and port are replaced, path and
   * query kept. When neither is set, requests go to their own hosts.
   */
  @Provides @Singleton OkHttpClient provideOkHttpClient() {
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS);

    String server = System.getProperty("app.server", System.getenv("APP_SERVER"));
    if (server != null && !server.isEmpty()) {
      HttpUrl target = HttpUrl.get(server);
      builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
          .url(chain.request().url().newBuilder()
              .scheme(target.scheme()).host(target.host()).port(target.port()).build())
          .build()));
    }
    return builder.build();
  }

  /** A web page's address on the server that the same setting names, as the client's requests. */
  public static String onServer(String url) {
    String server = System.getProperty("app.server", System.getenv("APP_SERVER"));
    if (server == null || server.isEmpty()) {
      return url;
    }
    HttpUrl target = HttpUrl.get(server);
    return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port())
        .build().toString();
  }

  @Provides @Singleton Gson provideGson() {
    return new Gson();
  }

  @Provides @Singleton GsonUtil provideGsonUtil(Gson gson) {
    return new GsonUtil(gson);
  }

  @Provides @Singleton Retrofit.Builder provideRetrofitBuilder(OkHttpClient okHttpClient, Gson gson) {
    return new Retrofit.Builder()
        .client(okHttpClient)
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson));
  }
}
