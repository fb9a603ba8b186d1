/*
 * Starts a local HTTP server on a free port that echoes the request method, the X header and the
 * body, then sends a GET through UrlRequestApi and a POST through HeaderedRequestApi, both made by
 * Retrofit.create with the same header list, and compares the echoes. It runs as a plain main
 * method, and the asserts check something only when the JVM runs with assertions enabled.
 */
package tt.g.p.f.network;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.sun.net.httpserver.HttpServer;
import common.base.ApiResponse;
import common.base.HttpHeader;
import java.net.InetSocketAddress;
import java.util.List;

public class RequestApiTest {
    public static void main(String[] args) throws Exception {
        var server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            // A length of 0 means the reply is streamed in chunks, so the echo length need not be
            // known up front.
            exchange.sendResponseHeaders(200, 0);
            // Echo is method, then X header, then body, e.g. GET with header a and no body gives
            // GETa; a missing X header would add the text null.
            exchange.getResponseBody().write((exchange.getRequestMethod() + exchange.getRequestHeaders().getFirst("X") + new String(exchange.getRequestBody().readAllBytes())).getBytes());
            exchange.close();
        });
        server.start();
        var url = "http://localhost:" + server.getAddress().getPort();
        var headers = List.of(new HttpHeader("X", "a"));
        var get = Retrofit.create(UrlRequestApi.class).fetchWithHeaders(url, headers).execute();
        var post = Retrofit.create(HeaderedRequestApi.class).postWithHeaders(url, headers, new TypedByteArray("b".getBytes())).execute();
        server.stop(0);
        assert get.equals(new ApiResponse(200, "GETa"));
        assert post.equals(new ApiResponse(200, "POSTab"));
    }
}
