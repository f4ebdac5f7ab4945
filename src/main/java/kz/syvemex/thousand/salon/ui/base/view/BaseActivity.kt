package kz.syvemex.thousand.salon.ui.base.view

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast
import dagger.android.AndroidInjection

abstract class BaseActivity : AppCompatActivity(), MVPView {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so restored fragments already find their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The activities show no progress of their own; a screen with a progress bar hides it itself.
     */
    override fun hideProgress() {}

    abstract fun onFragmentAttached()

    abstract fun onFragmentDetached(tag: String)
}
