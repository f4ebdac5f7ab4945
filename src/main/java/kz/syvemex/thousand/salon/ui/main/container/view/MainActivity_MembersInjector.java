/*
 * Two static setters behind a private constructor, each assigning one field directly. Both must
 * run before onCreate uses the presenter, or reading the lateinit field throws. The fragment
 * injector must also be set before any fragment asks the activity for it.
 */
package kz.syvemex.thousand.salon.ui.main.container.view;

import android.support.v4.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

import ckz.production.thousand.bkclone.ui.main.def.view.MainMvpView;
import kz.syvemex.thousand.salon.ui.main.def.presenter.MainMvpPresenter;
import kz.syvemex.thousand.salon.ui.mian.def.interactor.MainMvpInteractor;

/**
 * Writes the presenter and fragment injector straight into MainActivity's fields, so those fields stay non-private.
 */
public final class MainActivity_MembersInjector {
  private MainActivity_MembersInjector() {}

  public static void injectPresenter(MainActivity instance, MainMvpPresenter<MainMvpView, MainMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
