// The readable name c0_2 gives the tap detector's PressGestureScope (s.f1_2).
package tapgestures

typealias PressGestureScopeImpl = s.f1_2
