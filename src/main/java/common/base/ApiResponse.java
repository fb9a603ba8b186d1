package common.base;

/**
 * 接口响应
 */
public record ApiResponse(int code, String body) {}
