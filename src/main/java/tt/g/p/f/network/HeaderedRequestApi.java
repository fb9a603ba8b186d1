/*
 * Declares a Retrofit service whose calls each take a full request URL and a list of headers for
 * that call; it can POST a raw byte body or GET with no body, and both return an ApiResponse call.
 */
package tt.g.p.f.network;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import common.base.ApiResponse;
import common.base.HttpHeader;

import java.util.List;

/**
 * 携带 Header 的请求接口
 */
public interface HeaderedRequestApi {

    /**
     * The POST annotation carries no path, so the url argument gives each call its target.
     */
    @POST
    Call<ApiResponse> postWithHeaders(
            @Url String url,
            @HeaderList List<HttpHeader> headers,
            @Body TypedByteArray body
    );

    /**
     * Sends the same per-call headers but no body.
     */
    @GET
    Call<ApiResponse> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);
}
