// Stand-in for the retrofit2 library's Body.
package com.bytedance.retrofit2.http;

public @interface Body {
}
