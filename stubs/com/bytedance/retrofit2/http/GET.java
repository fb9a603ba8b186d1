// Stand-in for the retrofit2 library's GET.
package com.bytedance.retrofit2.http;

public @interface GET {
}
