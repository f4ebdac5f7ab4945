package kz.syvemex.thousand.salon.ui.detail.review.view

import android.content.Context
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.widget.Toast
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewMvpPresenter

class ReviewDialog : DialogFragment(), ReviewMvpView {

    @Inject
    internal lateinit var presenter: ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>

    private var onItemSelectListeners: OnItemSelectListeners? = null

    interface OnItemSelectListeners {
        fun onItemSelected()
    }

    fun setOnItemListener(listener: OnItemSelectListeners): ReviewDialog {
        onItemSelectListeners = listener
        return this
    }

    fun show(fragmentManager: FragmentManager) = super.show(fragmentManager, TAG)

    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun hideProgress() {}

    companion object {
        const val TAG = "ReviewDialog"
        private const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"

        fun newInstance(productId: Int): ReviewDialog {
            val fragment = ReviewDialog()
            fragment.arguments = Bundle().apply { putInt(KEY_PRODUCT_ID, productId) }
            return fragment
        }
    }
}
