package common.base;

/**
 * 请求头：名称与值
 */
public record HttpHeader(String name, String value) {
}
