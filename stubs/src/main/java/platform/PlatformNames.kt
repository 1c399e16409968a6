// The readable names c0_2 gives androidx.compose.runtime's MonotonicFrameClock (app.sync.y0_2) and
// snapshotFlow's flow body (app.sync.f3_2).
package platform

typealias MonotonicFrameClock = app.sync.y0_2
typealias SnapshotFlowBlock = app.sync.f3_2
