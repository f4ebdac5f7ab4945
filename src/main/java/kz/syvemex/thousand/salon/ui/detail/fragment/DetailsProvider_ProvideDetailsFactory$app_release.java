/*
 * Registers DetailsFragmentSubcomponent as a child component built with DetailsModule. It also
 * contributes that subcomponent's Builder to a map of AndroidInjector factories keyed by
 * DetailsFragment.class, so dagger.android can find how to inject a DetailsFragment.
 */
package kz.syvemex.thousand.salon.ui.detail.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import kz.syvemex.thousand.salon.ui.detail.fragment.view.DetailsFragment;

@dagger.Module(
  subcomponents = DetailsProvider_ProvideDetailsFactory$app_release.DetailsFragmentSubcomponent.class
)
public abstract class DetailsProvider_ProvideDetailsFactory$app_release {
  /**
   * The private constructor means the module is only read through its annotations and abstract
   * binding and is never instantiated.
   */
  private DetailsProvider_ProvideDetailsFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = DetailsModule.class
  )
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailsFragment> {}
  }
}
