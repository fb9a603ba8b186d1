// Stand-in for the retrofit2 library's HeaderList.
package com.bytedance.retrofit2.http;

public @interface HeaderList {
}
