/*
 * Runs the order polling loop only while enabled is true and the lifecycle is at least STARTED.
 */
package app.checkout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.screen.MainViewModel
import app.screen.OrderGateway
import app.checkout.payment.HapticFeedback
import p0.MutableState

/**
 * repeatOnLifecycle cancels polling below STARTED and restarts it from its first fetch on return.
 */
suspend fun LifecycleObserverJob(enabled: Boolean,lifecycle: Lifecycle,jobs: OrderGateway,haptics: HapticFeedback,viewModel: MainViewModel,tokenState: MutableState<api.model.Order?>,progressState: MutableState<Boolean>) {if(enabled) lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){ PollingJob(jobs,haptics,viewModel,tokenState,progressState) } }
