/*
 * Base fragment. It injects itself on attach, remembers a BaseActivity host and runs setUp once
 * the view exists. It also shows messages as Toasts.
 */
package kz.syvemex.thousand.salon.ui.base.view

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.Toast
import dagger.android.support.AndroidSupportInjection
import kz.syvemex.thousand.salon.R

abstract class BaseFragment : Fragment(), MVPView {

    private var parentActivity: BaseActivity? = null

    override fun onAttach(context: Context?) {
        // Injection comes before super.onAttach, so the @Inject fields are set before any subclass
        // lifecycle code uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is BaseActivity) {
            parentActivity = context
            // Only a BaseActivity host is told. With any other host, parentActivity stays null and
            // getBaseActivity returns null.
            context.onFragmentAttached()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUp runs after super, so subclasses can already reach their view there.
        setUp()
    }

    override fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String?) = showMessage(message ?: getString(R.string.error_connection))

    /**
     * A fragment with a progress bar of its own hides it where its data arrives.
     */
    override fun hideProgress() {}

    fun getBaseActivity() = parentActivity

    abstract fun setUp()
}
