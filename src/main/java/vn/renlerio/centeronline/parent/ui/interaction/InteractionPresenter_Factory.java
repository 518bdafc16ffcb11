/*
 * Dagger factory for InteractionPresenter. get takes a DataManager from its provider and passes it
 * to newInstance, and create wraps a provider in a new factory.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.renlerio.centeronline.parent.data.DataManager;

public final class InteractionPresenter_Factory<V extends InteractionView>
    implements Factory<InteractionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  public InteractionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InteractionPresenter<V> get() {
    // Builds a new presenter on every call, since this factory keeps no cached instance.
    return newInstance(dataManagerProvider.get());
  }

  public static <V extends InteractionView> InteractionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider) {
    // V is chosen by the caller, so one provider can back presenters for any InteractionView
    // subtype.
    return new InteractionPresenter_Factory<V>(dataManagerProvider);
  }

  public static <V extends InteractionView> InteractionPresenter<V> newInstance(
      DataManager dataManager) {
    return new InteractionPresenter<V>(dataManager);
  }
}
