package kz.syvemex.thousand.salon.ui.main.category.view

import kz.syvemex.thousand.salon.ui.base.view.MVPView

interface CategoryMvpView : MVPView
