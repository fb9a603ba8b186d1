// Stand-in for the retrofit2 library's Call.
package com.bytedance.retrofit2;

public interface Call<T> {
    T execute() throws Exception;
}
