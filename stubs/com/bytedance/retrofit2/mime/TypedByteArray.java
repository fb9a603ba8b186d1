// Stand-in for the retrofit2 library's TypedByteArray.
package com.bytedance.retrofit2.mime;

public record TypedByteArray(byte[] bytes) {
}
