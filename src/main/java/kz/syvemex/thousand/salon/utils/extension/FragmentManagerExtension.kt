package kz.syvemex.thousand.salon.utils.extension

import android.support.v4.app.FragmentManager

/**
 * Removes the fragment that carries this tag, if there is one, at once and off the back stack.
 */
fun FragmentManager.removeFragment(tag: String) {
    findFragmentByTag(tag)?.let { beginTransaction().disallowAddToBackStack().remove(it).commitNow() }
}
