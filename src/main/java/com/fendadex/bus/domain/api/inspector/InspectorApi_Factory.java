/*
 * Dagger factory that builds InspectorApi from five task providers: inspector cache, validation,
 * login sync, current stage lookup and no-case setter. get() resolves each provider and calls the
 * package-private constructor. create only wraps providers, and newInstance builds from instances
 * already in hand. The argument order in all three paths must match the InspectorApi constructor,
 * since several would be mismatched if reordered only in one place.
 */
package com.fendadex.bus.domain.api.inspector;

import com.fendadex.bus.domain.api.inspector.task.GetCurrentStageId;
import com.fendadex.bus.domain.api.inspector.task.InspectionLoginSync;
import com.fendadex.bus.domain.api.inspector.task.InspectorCache;
import com.fendadex.bus.domain.api.inspector.task.SetNoCase;
import com.fendadex.bus.domain.api.inspector.task.ValidateInspector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectorApi_Factory implements Factory<InspectorApi> {
  private final Provider<InspectorCache> inspectorCacheProvider;

  private final Provider<ValidateInspector> validateInspectorProvider;

  private final Provider<InspectionLoginSync> inspectionLoginSyncProvider;

  private final Provider<GetCurrentStageId> getCurrentStageIdProvider;

  private final Provider<SetNoCase> setNoCaseProvider;

  public InspectorApi_Factory(
      Provider<InspectorCache> inspectorCacheProvider,
      Provider<ValidateInspector> validateInspectorProvider,
      Provider<InspectionLoginSync> inspectionLoginSyncProvider,
      Provider<GetCurrentStageId> getCurrentStageIdProvider,
      Provider<SetNoCase> setNoCaseProvider) {
    this.inspectorCacheProvider = inspectorCacheProvider;
    this.validateInspectorProvider = validateInspectorProvider;
    this.inspectionLoginSyncProvider = inspectionLoginSyncProvider;
    this.getCurrentStageIdProvider = getCurrentStageIdProvider;
    this.setNoCaseProvider = setNoCaseProvider;
  }

  @Override
  public InspectorApi get() {
    // Resolves all five providers on every call, in constructor-parameter order, and returns a new
    // InspectorApi each time.
    return new InspectorApi(
        inspectorCacheProvider.get(),
        validateInspectorProvider.get(),
        inspectionLoginSyncProvider.get(),
        getCurrentStageIdProvider.get(),
        setNoCaseProvider.get());
  }

  public static InspectorApi_Factory create(
      Provider<InspectorCache> inspectorCacheProvider,
      Provider<ValidateInspector> validateInspectorProvider,
      Provider<InspectionLoginSync> inspectionLoginSyncProvider,
      Provider<GetCurrentStageId> getCurrentStageIdProvider,
      Provider<SetNoCase> setNoCaseProvider) {
    // Stores the providers without resolving any of them; resolution waits for get().
    return new InspectorApi_Factory(
        inspectorCacheProvider,
        validateInspectorProvider,
        inspectionLoginSyncProvider,
        getCurrentStageIdProvider,
        setNoCaseProvider);
  }

  /** Proxies {@link InspectorApi#InspectorApi(InspectorCache, ValidateInspector, InspectionLoginSync, GetCurrentStageId, SetNoCase)}. */
  public static InspectorApi newInstance(
      InspectorCache inspectorCache,
      ValidateInspector validateInspector,
      InspectionLoginSync inspectionLoginSync,
      GetCurrentStageId getCurrentStageId,
      SetNoCase setNoCase) {
    // Skips the providers entirely and passes the given tasks straight to the constructor in its
    // declared order.
    return new InspectorApi(
        inspectorCache,
        validateInspector,
        inspectionLoginSync,
        getCurrentStageId,
        setNoCase);
  }
}
