/*
 * Static setters that fill MainPageFragment's two injected fields. They must run before
 * onViewCreated, because the fragment reads presenter there and preferenceHelper in setUp, and
 * reading an unset lateinit field throws.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.interactor.MainPageMvpInteractor;
import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.presenter.MainPageMvpPresenter;
import kz.syvemex.thousand.salon.data.prefs.PreferenceHelper;

/**
 * Writes the presenter and PreferenceHelper straight into MainPageFragment's fields, so those fields stay non-private.
 */
public final class MainPageFragment_MembersInjector {
  private MainPageFragment_MembersInjector() {}

  public static void injectPresenter(MainPageFragment instance, MainPageMvpPresenter<MainPageMvpView, MainPageMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferenceHelper(MainPageFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
