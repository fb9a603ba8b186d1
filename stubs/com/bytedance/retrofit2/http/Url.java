// Stand-in for the retrofit2 library's Url.
package com.bytedance.retrofit2.http;

public @interface Url {
}
