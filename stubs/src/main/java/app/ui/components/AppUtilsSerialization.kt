// Stand-in for the kotlinx.serialization helper R8 merged into the app's AppUtils (its
// PrimitiveDescriptorSafe): one part of the AppUtils class, whose other part is the app's
// components (src/main/java/app/ui/components/AppUtils.kt). Hands on to the served library.
@file:JvmName("AppUtils")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.components

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.internal.PrimitiveDescriptorSafe
import kotlinx.serialization.internal.PrimitiveSerialDescriptor

/** PrimitiveSerialDescriptor(serialName, kind), refusing the names of built-in primitives. */
fun ensureUniqueSerialName(serialName: String, kind: PrimitiveKind): PrimitiveSerialDescriptor =
    PrimitiveDescriptorSafe(serialName, kind) as PrimitiveSerialDescriptor
