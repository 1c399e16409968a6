// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvmsupport.ObjectRef (only Kotlin
// uses it): the served class.
package jvmsupport

typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
