package kz.syvemex.thousand.salon.ui.main.favourite.interactor

import kz.syvemex.thousand.salon.ui.base.interactor.MVPInteractor

interface FavouritesMvpInteractor : MVPInteractor
