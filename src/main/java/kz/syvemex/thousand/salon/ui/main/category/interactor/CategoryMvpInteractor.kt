package kz.syvemex.thousand.salon.ui.main.category.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface CategoryMvpInteractor : MVPInteractor
