// Stand-in for Ktor's io.ktor.client.statement.HttpStatement (obfuscated name m0.k_2, an R8-merged class:
// other owners' shapes of it are added beside this one): l() = execute, which sends the request
// through the client's engine and returns the whole response.
package m0;

import java.io.IOException;

public class k_2 {
    private x5.d_2 request;
    private n5.d_2 client;

    public k_2(x5.d_2 request, n5.d_2 client) {
        this.request = request;
        this.client = client;
    }

    public o5.i_2 l() throws IOException, InterruptedException { return client.a.a(request); }
}
