/*
 * Sets SalonApp's activityDispatchingAndroidInjector field from a provider of
 * DispatchingAndroidInjector<Activity>. injectMembers fetches the injector from the provider at
 * call time and passes it to a static setter that assigns the field. In dagger.android, a
 * dispatching injector looks up per-class injector factories in a map, which is the map the
 * ActivityBuilder modules' @IntoMap bindings contribute to.
 */
package kz.syvemex.thousand.salon;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SalonApp_MembersInjector implements MembersInjector<SalonApp> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      activityDispatchingAndroidInjectorProvider;

  public SalonApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SalonApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new SalonApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SalonApp instance) {
    // Only one member is injected, fetched fresh from its provider on each call.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(
      SalonApp instance, DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // Plain field write; a null argument leaves the field null.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
