/*
 * A Dagger module whose only content is the SettingsFragment subcomponent it lists.
 */
package kz.syvemex.thousand.salon.ui.main.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import kz.syvemex.thousand.salon.ui.main.settings.view.SettingsFragment;

/**
 * Declares the subcomponent that injects SettingsFragment with the bindings of SettingsModule; MainActivity's
 * subcomponent builds it.
 */
@dagger.Module(subcomponents = SettingsProvider_ProvideSettingsFactory$app_release.SettingsFragmentSubcomponent.class)
public abstract class SettingsProvider_ProvideSettingsFactory$app_release {
  private SettingsProvider_ProvideSettingsFactory$app_release() {}

  /**
   * SchedulerProvider, CompositeDisposable and the preference and API helpers are not in
   * SettingsModule, so they come from the parent graph.
   */
  @Subcomponent(modules = SettingsModule.class)
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    /**
     * The inherited builder takes the fragment instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
  }
}
