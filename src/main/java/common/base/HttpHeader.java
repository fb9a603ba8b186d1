package common.base;

/**
 * 请求头
 */
public record HttpHeader(String name, String value) {}
