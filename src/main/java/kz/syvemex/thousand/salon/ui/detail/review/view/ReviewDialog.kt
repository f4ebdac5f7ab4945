/*
 * Shows a dialog where the user rates a product and writes a comment. newInstance stores the
 * product id in the arguments. onAttach injects the presenter, onViewCreated attaches it and wires
 * the send button, and onDestroy detaches it. The presenter answers through
 * showEmptyCommentMessage, showError or onReviewAdded; the last closes the dialog and tells the
 * optional listener.
 */
package kz.syvemex.thousand.salon.ui.detail.review.view

import android.content.Context
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_review.view.*
import kz.syvemex.thousand.salon.R
import kz.syvemex.thousand.salon.ui.detail.review.interactor.ReviewMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.review.presenter.ReviewMvpPresenter

class ReviewDialog : DialogFragment(), ReviewMvpView {

    @Inject
    internal lateinit var presenter: ReviewMvpPresenter<ReviewMvpView, ReviewMvpInteractor>

    /**
     * May stay null; a successful review then only dismisses the dialog.
     */
    private var onItemSelectListeners: OnItemSelectListeners? = null

    interface OnItemSelectListeners {
        fun onItemSelected()
    }

    /**
     * Returns this, so the call can be chained after newInstance and before show.
     */
    fun setOnItemListener(listener: OnItemSelectListeners): ReviewDialog {
        onItemSelectListeners = listener
        return this
    }

    fun show(fragmentManager: FragmentManager) = super.show(fragmentManager, TAG)

    /**
     * Injection runs before super.onAttach, so presenter is set before any later callback uses it.
     */
    override fun onAttach(context: Context?) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_review, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        view.review_send_btn.setOnClickListener {
            // arguments!! requires the dialog to come from newInstance. The rating is read at
            // click time and passed on as a float.
            presenter.onSendClicked(arguments!!.getInt(KEY_PRODUCT_ID), view.review_rating.rating,
                    view.review_comment.text.toString())
        }
    }

    override fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun hideProgress() {}

    override fun showEmptyCommentMessage() = showMessage(getString(R.string.warning_empty_comment))

    /**
     * A null error message falls back to the generic connection error text.
     */
    override fun showError(message: String?) = showMessage(message ?: getString(R.string.error_connection))

    override fun onReviewAdded() {
        dismiss()
        onItemSelectListeners?.onItemSelected()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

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
