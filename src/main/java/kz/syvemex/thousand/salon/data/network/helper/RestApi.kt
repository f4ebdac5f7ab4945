package kz.syvemex.thousand.salon.data.network.helper

import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RestApi {
    companion object {

        /**
         * The server's address, which every route is relative to. The system property
         * salon.api.url points the app at another server.
         */
        val BASE_URL: String = System.getProperty("salon.api.url") ?: "https://203.0.113.10:4004/"

        // Only request lines and status codes are logged, so tokens and passwords stay out of the log
        private val logging = HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.BASIC)
        private var client: OkHttpClient

        init {

            client = OkHttpClient.Builder()
                    .readTimeout(10, TimeUnit.SECONDS)
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .addInterceptor { chain ->
                        val request: Request = chain.request().newBuilder()
                                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                                .build()
                        chain.proceed(request)
                    }
                    .build()
        }

        val retrofit: Retrofit = Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()

        private val apiInterface = retrofit.create(ApiHelper::class.java)

        val api: ApiHelper
            get() = apiInterface

    }
}
