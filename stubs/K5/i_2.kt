/** Minified name of OkHttp's RealCall; hands on to okhttp3.OkHttpClient.newCall(request). Kotlin, so that IOException stays unchecked as in the callers. */
package K5

import G5.Response
import G5.s_2
import okhttp3.Call

class i_2(client: s_2, request: E1.i_2) {
    private val call: Call = client.client.newCall(request.request)

    fun e(): Response = Response(call.execute())
}
