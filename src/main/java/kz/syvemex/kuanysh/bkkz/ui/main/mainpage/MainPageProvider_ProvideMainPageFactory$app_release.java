/*
 * Holds the MainPageFragment subcomponent. The private constructor means the class only carries
 * the @Module annotation and is not instantiated.
 */
package kz.syvemex.kuanysh.bkkz.ui.main.mainpage;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.view.MainPageFragment;

/**
 * Declares the subcomponent that injects MainPageFragment with the bindings of MainPageModule; MainActivity's
 * subcomponent builds it.
 */
@dagger.Module(subcomponents = MainPageProvider_ProvideMainPageFactory$app_release.MainPageFragmentSubcomponent.class)
public abstract class MainPageProvider_ProvideMainPageFactory$app_release {
  private MainPageProvider_ProvideMainPageFactory$app_release() {}

  @Subcomponent(modules = MainPageModule.class)
  public interface MainPageFragmentSubcomponent extends AndroidInjector<MainPageFragment> {
    /**
     * The builder takes the fragment instance being injected, so that instance can be a dependency
     * inside the subcomponent, and then builds the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainPageFragment> {}
  }
}
