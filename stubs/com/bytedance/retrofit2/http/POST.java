// Stand-in for the retrofit2 library's POST.
package com.bytedance.retrofit2.http;

public @interface POST {
}
