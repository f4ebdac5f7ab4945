/*
 * Product screen's view contract; it adds no calls to MVPView.
 */
package kz.syvemex.thousand.salon.ui.main.product.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface ProductMvpView : MVPView
