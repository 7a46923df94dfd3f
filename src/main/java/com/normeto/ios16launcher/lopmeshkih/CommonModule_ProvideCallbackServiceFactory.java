/*
 * Dagger factory for CallbackService: get resolves EventService, CloseService, LoggingService and
 * ConditionService from their providers and passes them with the module to provideCallbackService,
 * which calls createCallbackService and rejects a null result. Each of those providers may build
 * its own chain of services, so one get can run many module methods.
 */
package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.CallbackService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.EventService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCallbackServiceFactory implements Factory<CallbackService> {
  private final CommonModule module;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<CloseService> closeServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<ConditionService> conditionServiceProvider;

  /**
   * Only stores the providers; nothing is built until get.
   */
  public CommonModule_ProvideCallbackServiceFactory(CommonModule module,
      Provider<EventService> eventServiceProvider, Provider<CloseService> closeServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    this.module = module;
    this.eventServiceProvider = eventServiceProvider;
    this.closeServiceProvider = closeServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.conditionServiceProvider = conditionServiceProvider;
  }

  @Override
  public CallbackService get() {
    // Arguments are evaluated left to right, so the four dependencies are built in parameter order
    // before createCallbackService runs its own printing.
    return provideCallbackService(module, eventServiceProvider.get(), closeServiceProvider.get(), loggingServiceProvider.get(), conditionServiceProvider.get());
  }

  public static CommonModule_ProvideCallbackServiceFactory create(CommonModule module,
      Provider<EventService> eventServiceProvider, Provider<CloseService> closeServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    return new CommonModule_ProvideCallbackServiceFactory(module, eventServiceProvider, closeServiceProvider, loggingServiceProvider, conditionServiceProvider);
  }

  public static CallbackService provideCallbackService(CommonModule instance,
      EventService eventService, CloseService closeService, LoggingService loggingService,
      ConditionService conditionService) {
    // The arguments reach createCallbackService in the same order as its parameters; a null return
    // throws with the message instead of being passed on.
    return Preconditions.checkNotNull(instance.createCallbackService(eventService, closeService, loggingService, conditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
