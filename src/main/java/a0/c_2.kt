// a0.c_2 is the R8-merged Function1 class app.draw.LambdaDispatcher under another name: d0_2 kind 5
// passes a0.c_2(28), LambdaDispatcher kind 28 (`it is Login`), to removeAll on the back stack.
package a0

/**
 * Being an alias, it adds no type of its own: instances are LambdaDispatcher instances.
 */
typealias c_2 = app.draw.LambdaDispatcher
