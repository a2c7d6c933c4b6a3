/*
 * Supplies GetSwipeMachineTypes for injection: get() reads the task provider on each call and
 * passes the result to newInstance, while create and newInstance are static shorthands for
 * building the factory or the facade directly.
 */
package com.fendadex.bus.domain.api.posmachinesissuing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSwipeMachineTypes_Factory implements Factory<GetSwipeMachineTypes> {
  private final Provider<GetSwipeMachineTask> swipeMachineTaskProvider;

  public GetSwipeMachineTypes_Factory(Provider<GetSwipeMachineTask> swipeMachineTaskProvider) {
    this.swipeMachineTaskProvider = swipeMachineTaskProvider;
  }

  @Override
  public GetSwipeMachineTypes get() {
    return newInstance(swipeMachineTaskProvider.get());
  }

  public static GetSwipeMachineTypes_Factory create(
      Provider<GetSwipeMachineTask> swipeMachineTaskProvider) {
    return new GetSwipeMachineTypes_Factory(swipeMachineTaskProvider);
  }

  public static GetSwipeMachineTypes newInstance(GetSwipeMachineTask swipeMachineTask) {
    return new GetSwipeMachineTypes(swipeMachineTask);
  }
}
