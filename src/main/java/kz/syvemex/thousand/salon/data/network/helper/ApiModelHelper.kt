/*
 * Turns the server's JSON envelopes into model objects and pulls error details out of failed
 * calls. The payload sits under a "result" key: as an object, as an array, or, for paged lists, as
 * an object whose "data" array holds the items. Each call makes a new Gson. getType builds the
 * List<T> type Gson needs, since a Class alone cannot carry the element type.
 */
package kz.syvemex.thousand.salon.data.network.helper

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kz.syvemex.thousand.salon.data.model.RetrofitError
import retrofit2.HttpException

object ApiModelHelper {

    /**
     * If "result" is missing or is not an object, getAsJsonObject fails before Gson runs.
     */
    internal fun <T> getObject(jsonObject: JsonObject, clazz: Class<T>): T {
        return Gson().fromJson(jsonObject.getAsJsonObject("result").toString(), clazz)
    }

    internal fun <T> getArray(jsonObject: JsonObject, dataClass: Class<T>): List<T> {

        return Gson().fromJson(
            jsonObject.getAsJsonArray("result").toString(),
            getType(List::class.java, dataClass)
        )
    }

    /**
     * For example, {"result":{"data":[{…},{…}]}} gives a two-element list. Any other keys under
     * result are ignored.
     */
    internal fun <T> getPageArray(jsonObject: JsonObject, dataClass: Class<T>): List<T> {

        return Gson().fromJson(
            jsonObject.getAsJsonObject("result").getAsJsonArray("data").toString(),
            getType(List::class.java, dataClass)
        )
    }

    @Throws(IOException::class)
    internal fun getErrorStatusCode(throwable: Throwable): Int {
        if (throwable is HttpException) {
            val errorBody = throwable.response().errorBody()
            // A missing body becomes the text "null", which Gson parses to null, so the method
            // falls through to 0. Any failure other than an HTTP one also gives 0.
            val errorMsg = errorBody?.string().toString()
            val errorResponse = Gson().fromJson(errorMsg, RetrofitError::class.java)
            if (errorResponse != null) {
                return errorResponse.statusCode
            }
        }
        return 0
    }

    /**
     * The message of a refusal from the server, or null when the request failed otherwise.
     */
    internal fun getErrorMessage(throwable: Throwable): String? {
        if (throwable is HttpException) {
            val errorMsg = throwable.response().errorBody()?.string()
            // A null body or a body of JSON null leads to a null message.
            return Gson().fromJson(errorMsg, RetrofitError::class.java)?.message
        }
        return null
    }

    /**
     * The anonymous ParameterizedType stands for rawClass<param>; for example, List and Product
     * give List<Product>.
     */
    fun getType(rawClass: Class<*>, param: Class<*>): Type {
        return object : ParameterizedType {
            override fun getRawType(): Type {
                return rawClass
            }

            override fun getActualTypeArguments(): Array<Type> {
                return arrayOf(param)
            }

            override fun getOwnerType(): Type? {
                return null
            }
        }
    }

}
