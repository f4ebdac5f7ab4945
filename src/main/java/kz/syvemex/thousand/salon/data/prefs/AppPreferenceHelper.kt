/*
 * Store for the session, kept in SharedPreferences. The access token is a plain string and the
 * current user is Gson JSON, both in the file named by the injected prefFileName. Every read goes
 * to the preferences, so there is no cached copy that could fall out of step.
 */
package kz.syvemex.thousand.salon.data.prefs

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import kz.syvemex.thousand.salon.data.model.User

class AppPreferenceHelper @Inject constructor(context: Context, prefFileName: String) : PreferenceHelper {

    companion object {
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_CURRENT_USER = "PREF_KEY_CURRENT_USER"
    }

    /**
     * MODE_PRIVATE lets only this app read the file.
     */
    private val mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    /**
     * apply() writes to disk in the background, but reads that follow already see the new value.
     */
    override var userAccessToken: String
        get() = mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "") ?: ""
        set(value) = mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, value).apply()

    /**
     * Kept as the user's JSON, as the server sent it.
     */
    override var currentUser: User?
        get() = mPrefs.getString(PREF_KEY_CURRENT_USER, null)?.let { Gson().fromJson(it, User::class.java) }
        set(value) = mPrefs.edit().putString(PREF_KEY_CURRENT_USER, value?.let { Gson().toJson(it) }).apply()
}
