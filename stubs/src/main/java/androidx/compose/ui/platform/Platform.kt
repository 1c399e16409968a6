// Stand-in for androidx.compose.ui.platform's LocalContext and LocalView (the locals ui.Renderer
// provides at the root).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context> = e2.p0_2.b
val LocalView: ProvidableCompositionLocal<android.view.View> = e2.p0_2.f
