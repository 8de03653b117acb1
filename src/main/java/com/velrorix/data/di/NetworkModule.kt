/*
 * Dagger module that builds the HTTP stack as singletons: a header interceptor and a logging
 * interceptor feed one OkHttpClient, and that client, together with a lenient Gson, backs the
 * Retrofit UserService. Every request gets JSON content headers. The interceptor then adds
 * credentials, reading them from PreferenceHelper on each call, so token changes take effect
 * without rebuilding the client.
 */
package com.velrorix.data.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    companion object {
        const val NETWORK_TIME_OUT = 10L
    }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // With level NONE, this interceptor logs nothing, though it stays in the chain.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return loggingInterceptor
    }

    @Provides
    @Singleton
    fun provideHeaderInterceptor(preferenceHelper: PreferenceHelper): Interceptor {
        return object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                // Matching uses the full encoded path without the query string, so it includes the
                // base URL's path prefix; if the base URL path changes, these cases must change
                // too.
                val originPage = chain.request().url().encodedPath()
                val requestBuilder = chain.request().newBuilder()
                requestBuilder.header("Content-Type", "application/json")
                requestBuilder.header("Accept", "application/json")

                // Login goes out without credentials; token refresh carries only the refresh token
                when(originPage){
                    "/ondentii/login" -> {
                        return chain.proceed(requestBuilder.build())
                    }

                    "/ondentii/user/refreshToken" -> {
                        requestBuilder.header("RefreshToken", preferenceHelper.refreshToken)
                        return chain.proceed(requestBuilder.build())
                    }

                }

                // When the stored token is empty, no Authorization header is added; otherwise the
                // token is sent exactly as stored, with no scheme prefix.
                if (preferenceHelper.token != "")
                    requestBuilder.header("Authorization", preferenceHelper.token)

                return chain.proceed(requestBuilder.build())
            }
        }
    }

    @Provides
    @Singleton
    fun createClient(httpLoggingInterceptor: HttpLoggingInterceptor, interceptor: Interceptor): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()
        // Logging is added first, so it sees each request before the header interceptor sets its
        // headers.
        clientBuilder.addInterceptor(httpLoggingInterceptor)
        clientBuilder.addInterceptor(interceptor)
        clientBuilder.connectTimeout(NETWORK_TIME_OUT, TimeUnit.SECONDS)
        clientBuilder.readTimeout(NETWORK_TIME_OUT, TimeUnit.SECONDS)
        return  clientBuilder.build()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().setLenient().create()

    @Provides
    @Singleton
    fun provideUserService(
        okHttpClient: OkHttpClient, gson: Gson
    ): UserService =
        Retrofit
            .Builder()
            .baseUrl(System.getProperty("denti.baseUrl", "https://dental-api.example/ondentii/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(UserService::class.java)
}
