/*
 * Presenter contract for the detail screen; it adds no members beyond MVPPresenter, only fixing
 * the view and interactor bounds.
 */
package kz.syvemex.thousand.salon.ui.detail.main.presenter

import kz.syvemex.thousand.salon.ui.base.presenter.MVPPresenter
import kz.syvemex.thousand.salon.ui.detail.main.interactor.DetailMvpInteractor
import kz.syvemex.thousand.salon.ui.detail.main.view.DetailMvpView

interface DetailMvpPresenter<V : DetailMvpView, I : DetailMvpInteractor> : MVPPresenter<V, I>
