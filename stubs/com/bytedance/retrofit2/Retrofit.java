// Stand-in: sends each call with java.net.http, as POST when it has a body.
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.mime.TypedByteArray;
import common.base.ApiResponse;
import common.base.HttpHeader;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.*;

public class Retrofit {
    public static <T> T create(Class<T> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> (Call<ApiResponse>) () -> {
            var request = HttpRequest.newBuilder(URI.create((String) args[0]));
            for (Object arg : args) {
                if (arg instanceof Iterable<?> headers) {
                    headers.forEach(header -> request.header(((HttpHeader) header).name(), ((HttpHeader) header).value()));
                }
                // Ignores the GET and POST annotations that real Retrofit reads; any
                // TypedByteArray argument makes the request a POST.
                if (arg instanceof TypedByteArray body) {
                    request.POST(HttpRequest.BodyPublishers.ofByteArray(body.bytes()));
                }
            }
            var response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
            return new ApiResponse(response.statusCode(), response.body());
        }));
    }
}
