package kz.syvemex.thousand.salon.ui.main.favourite.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface FavouritesMvpView : MVPView
