/*
 * Static setters for WelcomeActivity's two injected fields. They must run before onCreate calls
 * presenter.onAttach, and before any fragment asks for supportFragmentInjector, since reading an
 * unset lateinit field throws.
 */
package kz.syvemex.thousand.inviter.ui.welcome.container.view;

import android.support.v4.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

import kz.syvemex.thousand.inviter.ui.welcome.container.interactor.WelcomeMvpInteractor;
import kz.syvemex.thousand.inviter.ui.welcome.container.presenter.WelcomeMvpPresenter;

/**
 * Writes the presenter and fragment injector straight into WelcomeActivity's fields, so those fields stay non-private.
 */
public final class WelcomeActivity_MembersInjector {
  /**
   * Private constructor; only the static setters are used.
   */
  private WelcomeActivity_MembersInjector() {}

  public static void injectPresenter(WelcomeActivity instance, WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(WelcomeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
