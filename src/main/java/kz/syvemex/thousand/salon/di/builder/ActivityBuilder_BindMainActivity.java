/*
 * Gives MainActivity its own Dagger subcomponent for dagger.android injection. The abstract @Binds
 * method puts the subcomponent's builder into the class-keyed injector-factory map under
 * MainActivity.class. Unlike the other ActivityBuilder modules, the subcomponent combines six
 * modules. Everything they bind therefore shares the one subcomponent created for each injected
 * MainActivity, and any nested subcomponents they declare become its children.
 */
package kz.syvemex.thousand.salon.di.builder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.kuanysh.bkkz.ui.main.mainpage.MainPageProvider;
import kz.syvemex.thousand.salon.ui.main.category.CategoryProvider;
import kz.syvemex.thousand.salon.ui.main.container.MainModule;
import kz.syvemex.thousand.salon.ui.main.container.view.MainActivity;
import kz.syvemex.thousand.salon.ui.main.favourite.FavouritesProvider;
import kz.syvemex.thousand.salon.ui.main.product.ProductProvider;
import kz.syvemex.thousand.salon.ui.main.settings.SettingsProvider;

/**
 * <p>This module is contributing the {@code ActivityBuilder_BindMainActivity} to the {@link dagger.android.AndroidInjector
 * AndroidInjector<MainActivity>} multibinding.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBuilder_BindMainActivity() {}

  /**
   * The map entry is found by MainActivity's runtime class when the activity asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * All six modules merge into one graph, so a type bound in two of them, or already bound by the
   * parent, is a duplicate-binding error.
   */
  @Subcomponent(
    modules = {
      MainModule.class,
      MainPageProvider.class,
      SettingsProvider.class,
      FavouritesProvider.class,
      CategoryProvider.class,
      ProductProvider.class
    }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Seeds the subcomponent with the MainActivity instance, so any of the six modules may depend
    // on it.
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
