package kz.syvemex.thousand.salon.ui.detail.review.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface ReviewMvpInteractor : MVPInteractor
