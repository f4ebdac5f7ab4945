package kz.syvemex.thousand.salon.ui.base.view

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast
import dagger.android.AndroidInjection
import kz.syvemex.thousand.salon.R

abstract class BaseActivity : AppCompatActivity(), MVPView {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so restored fragments already find their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String?) = showMessage(message ?: getString(R.string.error_connection))

    /**
     * The activities show no progress of their own; a screen with a progress bar hides it itself.
     */
    override fun hideProgress() {}

    abstract fun onFragmentAttached()

    abstract fun onFragmentDetached(tag: String)
}
