/*
 * Declares a Retrofit service addressed by a URL passed in each call: a GET that attaches a header
 * list and a POST that sends raw bytes.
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
 * 注解 URL 接口
 */
public interface UrlRequestApi {

    /**
     * The GET annotation has no path, so the url argument supplies the target.
     */
    @GET
    Call<ApiResponse> fetchWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);

    /**
     * Takes no header list, so only the annotation-level request setup and the byte body are sent.
     */
    @POST
    Call<ApiResponse> postBody(@Url String url, @Body TypedByteArray bodyBytes);
}
