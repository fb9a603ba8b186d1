package common.base;

/**
 * 响应：状态码与正文
 */
public record ApiResponse(int code, String body) {
}
