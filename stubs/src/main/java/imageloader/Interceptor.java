// Stand-in for coil3.intercept.Interceptor under the name imageloader.Interceptor: intercept(chain)
// answers the chain's request, usually through chain.proceed.
package imageloader;

public interface Interceptor {
    /** suspend intercept(chain): an h5.j_2 result (or COROUTINE_SUSPENDED) */
    Object intercept(imagechain.ImageTarget chain, Object continuation);
}
