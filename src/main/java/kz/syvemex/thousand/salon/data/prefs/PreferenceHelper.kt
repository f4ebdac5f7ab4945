package kz.syvemex.thousand.salon.data.prefs

import kz.syvemex.thousand.salon.data.model.User

/**
 * What the app keeps between starts: the token that signs its requests ("" when there is none)
 * and the signed-in user (null when nobody is signed in).
 */
interface PreferenceHelper {

    var userAccessToken: String

    var currentUser: User?
}
