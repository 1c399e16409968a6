// The readable name c0_2 gives androidx.compose.runtime.MonotonicFrameClock (app.sync.y0_2).
package platform

typealias MonotonicFrameClock = app.sync.y0_2
